/*
 * Builds an App Inventor screen on the Kawa runtime in two phases. run(CallContext) records global
 * variables, form properties, components and event handlers, and $define later drains those queues
 * in a fixed order, creating each component inside its already-created container, setting its
 * properties and then calling its Initialize. Two environments carry the shared state: the form
 * environment maps symbols to components, to the form itself and to handler procedures named
 * Component$Event, and the global-variable environment holds g$BackPress and p$Sidebar.
 * dispatchEvent receives the registered events, checks that the firing object is the component
 * bound under that name, and applies the handler stored under the full event name. The handlers
 * open other screens by name, drive the sidebar, share a fixed text, load ads and count back
 * presses to decide when to close the application.
 */
package com.calsanix.geoninfotech.TeerGuru;

import co.com.dendritas.SidebarV2.SidebarV2;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Home screen of the TeerGuru app.
 *
 * A header holds the menu icon, the title and the share icon; the body holds buttons that open the
 * result, common number and dream number screens. A sidebar menu offers the same targets, plus
 * sharing and closing the app. A banner ad sits in the footer and an interstitial ad is loaded on start.
 */
public class Home extends Form implements Runnable {
    /**
     * The live screen instance. run sets it to null and $define sets it to this only after the
     * declarations have run, so it is null during run itself.
     */
    public static Home Home;
    /**
     * Procedure created in the constructor with a source-location property; $define queues it as
     * the value thunk of *the-null-value* after every declared global.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Value thunk that run queues for g$BackPress outside the REPL; $define applies it once and
     * stores the result as the counter's starting value.
     */
    static ModuleMethod backPressInit;
    /**
     * Bound directly as p$Sidebar in the REPL branch of run, so there the global holds this
     * procedure itself.
     */
    static ModuleMethod sidebarMenu;
    /**
     * Queued as the value thunk of p$Sidebar outside the REPL. $define stores whatever applying it
     * returns, and Home$Initialize applies that stored value, so the thunk must return a procedure
     * rather than build the menu itself.
     */
    static ModuleMethod sidebarMenuGlobal;
    /**
     * The procedure that lambda5 returns, so a thunk built on lambda5 leaves this procedure in
     * p$Sidebar.
     */
    static ModuleMethod sidebarMenuAfterCreation;
    /**
     * Wrapped in a Promise by run and forced by $define after the global variables exist, so form
     * properties are applied before any component is created.
     */
    static ModuleMethod formProperties;
    /**
     * First of the two procedures that Home$BackPressed hands to runtime.processAndDelayed; the
     * second is sidebarIsShowing.
     */
    static ModuleMethod backPressCheck;
    static ModuleMethod sidebarIsShowing;
    /**
     * Each fooProps / fooProps2 pair below sets one component's properties. run passes the first
     * to addComponentWithinRepl in the REPL and queues the second for $define otherwise, so a
     * change to one must be repeated in the other or the two modes will show different screens.
     */
    static ModuleMethod arrangeAllProps;
    static ModuleMethod arrangeAllProps2;
    static ModuleMethod headerProps;
    static ModuleMethod headerProps2;
    static ModuleMethod menuProps;
    static ModuleMethod menuProps2;
    static ModuleMethod titleProps;
    static ModuleMethod titleProps2;
    static ModuleMethod shareProps;
    static ModuleMethod shareProps2;
    static ModuleMethod horizontalArrangement1Props;
    static ModuleMethod horizontalArrangement1Props2;
    static ModuleMethod bodyProps;
    static ModuleMethod bodyProps2;
    static ModuleMethod label9Props;
    static ModuleMethod label9Props2;
    static ModuleMethod teerResultProps;
    static ModuleMethod teerResultProps2;
    static ModuleMethod label1Props;
    static ModuleMethod label1Props2;
    static ModuleMethod previousResultsProps;
    static ModuleMethod previousResultsProps2;
    static ModuleMethod label8Props;
    static ModuleMethod label8Props2;
    static ModuleMethod label2Props;
    static ModuleMethod label2Props2;
    static ModuleMethod label7Props;
    static ModuleMethod label7Props2;
    static ModuleMethod shillongComNumProps;
    static ModuleMethod shillongComNumProps2;
    static ModuleMethod label3Props;
    static ModuleMethod label3Props2;
    static ModuleMethod khanaparaComNumProps;
    static ModuleMethod khanaparaComNumProps2;
    static ModuleMethod label4Props;
    static ModuleMethod label4Props2;
    static ModuleMethod juwaiComNumProps;
    static ModuleMethod juwaiComNumProps2;
    static ModuleMethod label6Props;
    static ModuleMethod label6Props2;
    static ModuleMethod lineProps;
    static ModuleMethod lineProps2;
    static ModuleMethod label5Props;
    static ModuleMethod label5Props2;
    static ModuleMethod dreamNumbersProps;
    static ModuleMethod dreamNumbersProps2;
    static ModuleMethod footerAdProps;
    static ModuleMethod footerAdProps2;
    static ModuleMethod adMob1Props;
    static ModuleMethod adMob1Props2;
    static ModuleMethod adMobInterstitial1Props;
    static ModuleMethod adMobInterstitial1Props2;
    /**
     * Literal values built once in the static block: interned symbols for component, property and
     * event names, FStrings for class names, IntNums for sizes and colors, and PairWithPosition
     * type lists used to coerce call arguments. Read each one's initializer to learn its value,
     * since the numeric suffix alone tells nothing.
     */
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final PairWithPosition Lit211;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final IntNum Lit179;
    static final IntNum Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final PairWithPosition Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag; run sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run and are filled by name through SlotSet in $define's first
     * pass, so each field name must equal the symbol given to addToComponents for that component.
     */
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public VerticalArrangement ArrangeAll;
    public VerticalArrangement Body;
    public Dialogs Dialogs1;
    public Button DreamNumbers;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement FooterAd;
    public HorizontalArrangement Header;
    public HorizontalArrangement HorizontalArrangement1;
    public Button JuwaiComNum;
    public Button KhanaparaComNum;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Line;
    public Label Menu;
    public Button PreviousResults;
    public Label Share;
    public Sharing Sharing1;
    public Button ShillongComNum;
    public SidebarV2 SidebarV21;
    public Button TeerResult;
    public Label Title;
    /**
     * Queue of (container type name init-thunk) lists, newest first because addToComponents conses
     * onto the head; $define reverses it to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define registers them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises (here the form properties), newest first; $define reverses it and forces
     * each one.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler procedure
     * under its Component$Event name; dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the symbol Home by run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables, such as g$BackPress and p$Sidebar, in an environment
     * named after the form with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol value-thunk) lists, newest first; $define reverses it, applies each thunk
     * and stores the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping this instance's methods, created in the constructor. run binds
     * the handler ones under their Component$Event symbols, which is what lookupHandler later
     * finds and dispatchEvent applies.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Wraps $define so the runtime can call it as a procedure.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod Menu$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod TeerResult$Click;
    public final ModuleMethod PreviousResults$Click;
    public final ModuleMethod ShillongComNum$Click;
    public final ModuleMethod KhanaparaComNum$Click;
    public final ModuleMethod JuwaiComNum$Click;
    public final ModuleMethod DreamNumbers$Click;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod SidebarV21$AfterSelecting;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;

    static {
        // Any failure while building the literals is rethrown unchecked through rethrow$, so class
        // loading fails instead of leaving a literal null.
        try {
            // readResolve returns the interned symbol of that name, so these literals are the same
            // objects as symbols made from the same strings elsewhere, and environment lookups by
            // symbol match.
            Lit239 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // Class names as FStrings; $define hands them to Invoke.make with the container as the
            // argument, so each must name a class whose constructor takes the container.
            Lit222 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit221 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit220 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit219 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit218 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit217 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit216 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit215 = new FString("com.vishwas.Dialogs");
            Lit214 = new FString("com.vishwas.Dialogs");
            Lit213 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("SidebarV21$AfterSelecting").readResolve();
            // Type list (any any) used to coerce the two arguments of the = comparison for Close
            // App in SidebarV21$AfterSelecting; Lit196 to Lit209 are the same shape for the other
            // menu items.
            Lit211 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1600165),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1600160);
            // The coercion type text, passed as the last argument of setAndCoerceProperty$Ex for
            // string properties and also used inside the one-element type lists.
            Lit21 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the single ShareMessage argument in the sidebar's Share This
            // App branch.
            Lit210 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1600053);
            Lit209 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1599718),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1599713);
            Lit208 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1599579);
            Lit207 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1599394),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1599389);
            Lit206 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1599256);
            Lit205 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1599072),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1599067);
            Lit204 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1598928);
            Lit203 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1598740),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1598735);
            Lit202 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1598592);
            Lit201 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1598405),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1598400);
            Lit200 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1598258);
            Lit199 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1598070),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1598065);
            Lit198 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1597929);
            Lit197 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1597746),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1597741);
            Lit196 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1597548),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1597543);
            // Symbol used only to name the variable in the unbound-variable message built in
            // SidebarV21$AfterSelecting.
            Lit195 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            Lit194 = new FString("co.com.dendritas.SidebarV2.SidebarV2");
            Lit193 = new FString("co.com.dendritas.SidebarV2.SidebarV2");
            Lit192 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit188 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit185 = (SimpleSymbol) new SimpleSymbol("FooterAd").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = (SimpleSymbol) new SimpleSymbol("DreamNumbers$Click").readResolve();
            Lit182 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1503337);
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are stored as two-word IntNums: the ARGB word followed by a zero word.
            int[] dreamNumbersTextColorWords = new int[2];
            // IntNum words are least significant first in two's complement, so the zero high word
            // makes the value the unsigned reading of the low word: a low word of -1 gives 2^32 -
            // 1, not -1.
            dreamNumbersTextColorWords[0] = -1;
            Lit180 = IntNum.make(dreamNumbersTextColorWords);
            // The same width value recurs in Lit174, Lit170, Lit165 and others; each component
            // gets its own literal, so changing one width leaves the rest as they are.
            Lit179 = IntNum.make(-1090);
            int[] dreamNumbersBackgroundWords = new int[2];
            dreamNumbersBackgroundWords[0] = -12296332;
            Lit178 = IntNum.make(dreamNumbersBackgroundWords);
            Lit177 = (SimpleSymbol) new SimpleSymbol("DreamNumbers").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Button");
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = IntNum.make(-1090);
            Lit173 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = IntNum.make(-1090);
            int[] lineBackgroundWords = new int[2];
            lineBackgroundWords[0] = -11119016;
            Lit169 = IntNum.make(lineBackgroundWords);
            Lit168 = (SimpleSymbol) new SimpleSymbol("Line").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = IntNum.make(-1090);
            Lit164 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = (SimpleSymbol) new SimpleSymbol("JuwaiComNum$Click").readResolve();
            Lit161 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1290344);
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            int[] juwaiTextColorWords = new int[2];
            juwaiTextColorWords[0] = -1;
            Lit159 = IntNum.make(juwaiTextColorWords);
            Lit158 = IntNum.make(-1090);
            int[] juwaiBackgroundWords = new int[2];
            juwaiBackgroundWords[0] = -2140100;
            Lit157 = IntNum.make(juwaiBackgroundWords);
            Lit156 = (SimpleSymbol) new SimpleSymbol("JuwaiComNum").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = IntNum.make(-1090);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = (SimpleSymbol) new SimpleSymbol("KhanaparaComNum$Click").readResolve();
            Lit149 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1159276);
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            int[] khanaparaTextColorWords = new int[2];
            khanaparaTextColorWords[0] = -1;
            Lit147 = IntNum.make(khanaparaTextColorWords);
            Lit146 = IntNum.make(-1090);
            int[] khanaparaBackgroundWords = new int[2];
            khanaparaBackgroundWords[0] = -2140100;
            Lit145 = IntNum.make(khanaparaBackgroundWords);
            Lit144 = (SimpleSymbol) new SimpleSymbol("KhanaparaComNum").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = IntNum.make(-1090);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = (SimpleSymbol) new SimpleSymbol("ShillongComNum$Click").readResolve();
            Lit137 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    1028203);
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            int[] shillongTextColorWords = new int[2];
            shillongTextColorWords[0] = -1;
            Lit135 = IntNum.make(shillongTextColorWords);
            Lit134 = IntNum.make(-1090);
            int[] shillongBackgroundWords = new int[2];
            shillongBackgroundWords[0] = -2140100;
            Lit133 = IntNum.make(shillongBackgroundWords);
            Lit132 = (SimpleSymbol) new SimpleSymbol("ShillongComNum").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = IntNum.make(-1090);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = IntNum.make(-1090);
            int[] label2BackgroundWords = new int[2];
            label2BackgroundWords[0] = -11119016;
            Lit124 = IntNum.make(label2BackgroundWords);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = IntNum.make(-1090);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = (SimpleSymbol) new SimpleSymbol("PreviousResults$Click").readResolve();
            Lit116 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    815212);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            int[] previousResultsTextColorWords = new int[2];
            previousResultsTextColorWords[0] = -1;
            Lit114 = IntNum.make(previousResultsTextColorWords);
            Lit113 = IntNum.make(-1090);
            int[] previousResultsBackgroundWords = new int[2];
            previousResultsBackgroundWords[0] = -11365756;
            Lit112 = IntNum.make(previousResultsBackgroundWords);
            Lit111 = (SimpleSymbol) new SimpleSymbol("PreviousResults").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = IntNum.make(-1090);
            // Height 10, shared by the spacer labels Label1, Label8, Label7, Label3, Label4,
            // Label6 and Label5.
            Lit107 = IntNum.make(10);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("TeerResult$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    684135);
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            int[] teerResultTextColorWords = new int[2];
            teerResultTextColorWords[0] = -1;
            Lit101 = IntNum.make(teerResultTextColorWords);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit99 = IntNum.make(-1090);
            // Height 60, used by all six buttons in Body.
            Lit98 = IntNum.make(60);
            // Font size 20, used by all six buttons in Body.
            Lit97 = IntNum.make(20);
            int[] teerResultBackgroundWords = new int[2];
            teerResultBackgroundWords[0] = -1819592;
            Lit96 = IntNum.make(teerResultBackgroundWords);
            Lit95 = (SimpleSymbol) new SimpleSymbol("TeerResult").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = IntNum.make(-1090);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Body").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height 4 for HorizontalArrangement1.
            Lit85 = IntNum.make(4);
            int[] separatorBackgroundWords = new int[2];
            separatorBackgroundWords[0] = -11119016;
            Lit84 = IntNum.make(separatorBackgroundWords);
            Lit83 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            Lit80 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    463103);
            Lit79 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            int[] shareTextColorWords = new int[2];
            shareTextColorWords[0] = -1;
            Lit76 = IntNum.make(shareTextColorWords);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            int[] titleTextColorWords = new int[2];
            titleTextColorWords[0] = -1;
            Lit72 = IntNum.make(titleTextColorWords);
            // Font size 24 for the Title label.
            Lit71 = IntNum.make(24);
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Menu$Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            int[] menuTextColorWords = new int[2];
            menuTextColorWords[0] = -1;
            Lit65 = IntNum.make(menuTextColorWords);
            Lit64 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Width 50 for the Menu and Share icon labels.
            Lit61 = IntNum.make(50);
            Lit60 = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            // Used both as the font size of the Menu and Share labels and as Label9's height.
            Lit59 = IntNum.make(30);
            Lit58 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height 40, shared by Header, Menu, Title and Share.
            Lit53 = IntNum.make(40);
            int[] headerBackgroundWords = new int[2];
            headerBackgroundWords[0] = -11365756;
            Lit52 = IntNum.make(headerBackgroundWords);
            Lit51 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // One value used for both Height and Width on several arrangements and labels.
            Lit46 = IntNum.make(-2);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit43 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            Lit41 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    98931),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    98926);
            Lit40 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    98827);
            Lit39 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            // Used as the back-press count after the first press, as the TextAlignment of the icon
            // labels, as the Shape of the buttons and as the height of the Label2 and Line bands.
            Lit37 = IntNum.make(1);
            Lit36 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    98686),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    98681);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("IsShow").readResolve();
            Lit33 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    98410),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    98405);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] statusBarColorWords = new int[2];
            statusBarColorWords[0] = -11365756;
            Lit24 = IntNum.make(statusBarColorWords);
            Lit23 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Value for the form's AlignVertical property.
            Lit19 = IntNum.make(2);
            Lit18 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Value for AlignHorizontal on the form, ArrangeAll, Header and Body.
            Lit16 = IntNum.make(3);
            Lit15 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Parameter types (component list list text) for SidebarV21.Create: the arrangement,
            // the item list, the icon list and the image file name.
            Lit14 = PairWithPosition.make(Lit239,
                    PairWithPosition.make(Lit238,
                    PairWithPosition.make(Lit238,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37506),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37501),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37496),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37485);
            // Nine any entries, one per element of the icon list that lambda6 turns into a YAIL
            // list; the count must track the number of items.
            Lit13 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37446),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37442),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37438),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37434),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37430),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37426),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37422),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37418),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37413);
            Lit12 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37236),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37232),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37228),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37224),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37220),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37216),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37212),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37208),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37203);
            // Same content as Lit14; lambda4 uses Lit9 to Lit11 and lambda6 uses Lit12 to Lit14.
            Lit11 = PairWithPosition.make(Lit239,
                    PairWithPosition.make(Lit238,
                    PairWithPosition.make(Lit238,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37506),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37501),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37496),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37485);
            Lit10 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37446),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37442),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37438),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37434),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37430),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37426),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37422),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37418),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37413);
            Lit9 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37236),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37232),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37228),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37224),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37220),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37216),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37212),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37208),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/Home.yail",
                    37203);
            Lit8 = (SimpleSymbol) new SimpleSymbol("ArrangeAll").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("SidebarV21").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("p$Sidebar").readResolve();
            // Zero: the starting value of g$BackPress and the value the first back-press branch
            // resets it to.
            Lit4 = IntNum.make(0);
            // Name of the global back-press counter.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$BackPress").readResolve();
            // Name of the global that $define binds through nullValueThunk, and the default value
            // read when a global lookup finds nothing.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException looks up on the exception to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol: names the form environment, is the container of the top-level
            // components and is the component name for the Initialize and BackPressed events.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets the checked Throwable leave a static initializer without a throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the screen: global variables, form properties, components and event handlers.
     * In the REPL they take effect at once; otherwise they are queued and applied in {@link #$define()}.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their results here; the no-argument run replaces it with a
        // consumer that discards them.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named Home, the string form of Lit0.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // For example, Home with -global-vars appended gives Home-global-vars as the environment
        // name.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set in $define, so code running during the declarations cannot reach
        // the instance through this field.
        Home = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues are reset, so a second run starts empty instead of declaring each item
        // twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Global variable g$BackPress counts back presses before the app closes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, backPressInit);
        }
        // Procedure p$Sidebar builds the sidebar menu.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL p$Sidebar is bound to the sidebarMenu procedure itself, which
            // Home$Initialize later applies.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, sidebarMenu), $result);
        } else {
            addToGlobalVars(Lit5, sidebarMenuGlobal);
        }
        // Outside the REPL the same seven properties as lambda7 are delayed in a Promise, which
        // $define forces after the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "TeerGuru", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Home", Lit21);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit27), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        // Handlers are bound under their full event name, such as Home$Initialize, which is the
        // form lookupHandler builds from the component and event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, Home$Initialize);
        } else {
            addToFormEnvironment(Lit31, Home$Initialize);
        }
        // The REPL registers delegation at once; otherwise the (component . event) pair is queued
        // and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, Home$BackPressed);
        } else {
            addToFormEnvironment(Lit42, Home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit43);
        }
        // Components are declared parent first: ArrangeAll sits in the form (Lit0), and later
        // children name ArrangeAll, Header or Body as container. $define creates them in this
        // order and looks the container up by symbol, so a child declared before its container
        // would fail to find it.
        ArrangeAll = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit8, arrangeAllProps), $result);
        } else {
            addToComponents(Lit0, Lit48, Lit8, arrangeAllProps2);
        }
        Header = null;
        // Header goes into ArrangeAll, and Menu, Title and Share then go into Header.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit49, Lit50, headerProps), $result);
        } else {
            addToComponents(Lit8, Lit54, Lit50, headerProps2);
        }
        Menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit55, Lit56, menuProps), $result);
        } else {
            addToComponents(Lit50, Lit66, Lit56, menuProps2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, Menu$Click);
        } else {
            addToFormEnvironment(Lit68, Menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
                    "Click");
        } else {
            addToEvents(Lit56, Lit69);
        }
        Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit70, Lit25, titleProps), $result);
        } else {
            addToComponents(Lit50, Lit73, Lit25, titleProps2);
        }
        Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit74, Lit75, shareProps), $result);
        } else {
            addToComponents(Lit50, Lit77, Lit75, shareProps2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, Share$Click);
        } else {
            addToFormEnvironment(Lit81, Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
                    "Click");
        } else {
            addToEvents(Lit75, Lit69);
        }
        // HorizontalArrangement1, Body and FooterAd are the other direct children of ArrangeAll,
        // created in this order after Header.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit82, Lit83, horizontalArrangement1Props), $result);
        } else {
            addToComponents(Lit8, Lit86, Lit83, horizontalArrangement1Props2);
        }
        Body = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit87, Lit88, bodyProps), $result);
        } else {
            addToComponents(Lit8, Lit89, Lit88, bodyProps2);
        }
        // Every label and button from here to DreamNumbers goes into Body, and $define creates
        // them in this order.
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit90, Lit91, label9Props), $result);
        } else {
            addToComponents(Lit88, Lit93, Lit91, label9Props2);
        }
        TeerResult = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit94, Lit95, teerResultProps), $result);
        } else {
            addToComponents(Lit88, Lit102, Lit95, teerResultProps2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, TeerResult$Click);
        } else {
            addToFormEnvironment(Lit104, TeerResult$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TeerResult", "Click");
        } else {
            addToEvents(Lit95, Lit69);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit105, Lit106, label1Props), $result);
        } else {
            addToComponents(Lit88, Lit109, Lit106, label1Props2);
        }
        PreviousResults = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit110, Lit111, previousResultsProps), $result);
        } else {
            addToComponents(Lit88, Lit115, Lit111, previousResultsProps2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, PreviousResults$Click);
        } else {
            addToFormEnvironment(Lit117, PreviousResults$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PreviousResults", "Click");
        } else {
            addToEvents(Lit111, Lit69);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit118, Lit119, label8Props), $result);
        } else {
            addToComponents(Lit88, Lit121, Lit119, label8Props2);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit122, Lit123, label2Props), $result);
        } else {
            addToComponents(Lit88, Lit126, Lit123, label2Props2);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit127, Lit128, label7Props), $result);
        } else {
            addToComponents(Lit88, Lit130, Lit128, label7Props2);
        }
        ShillongComNum = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit131, Lit132, shillongComNumProps), $result);
        } else {
            addToComponents(Lit88, Lit136, Lit132, shillongComNumProps2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, ShillongComNum$Click);
        } else {
            addToFormEnvironment(Lit138, ShillongComNum$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ShillongComNum", "Click");
        } else {
            addToEvents(Lit132, Lit69);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit139, Lit140, label3Props), $result);
        } else {
            addToComponents(Lit88, Lit142, Lit140, label3Props2);
        }
        KhanaparaComNum = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit143, Lit144, khanaparaComNumProps), $result);
        } else {
            addToComponents(Lit88, Lit148, Lit144, khanaparaComNumProps2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, KhanaparaComNum$Click);
        } else {
            addToFormEnvironment(Lit150, KhanaparaComNum$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "KhanaparaComNum", "Click");
        } else {
            addToEvents(Lit144, Lit69);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit151, Lit152, label4Props), $result);
        } else {
            addToComponents(Lit88, Lit154, Lit152, label4Props2);
        }
        JuwaiComNum = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit155, Lit156, juwaiComNumProps), $result);
        } else {
            addToComponents(Lit88, Lit160, Lit156, juwaiComNumProps2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, JuwaiComNum$Click);
        } else {
            addToFormEnvironment(Lit162, JuwaiComNum$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "JuwaiComNum", "Click");
        } else {
            addToEvents(Lit156, Lit69);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit163, Lit164, label6Props), $result);
        } else {
            addToComponents(Lit88, Lit166, Lit164, label6Props2);
        }
        Line = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit167, Lit168, lineProps), $result);
        } else {
            addToComponents(Lit88, Lit171, Lit168, lineProps2);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit172, Lit173, label5Props), $result);
        } else {
            addToComponents(Lit88, Lit175, Lit173, label5Props2);
        }
        DreamNumbers = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit176, Lit177, dreamNumbersProps), $result);
        } else {
            addToComponents(Lit88, Lit181, Lit177, dreamNumbersProps2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, DreamNumbers$Click);
        } else {
            addToFormEnvironment(Lit183, DreamNumbers$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DreamNumbers", "Click");
        } else {
            addToEvents(Lit177, Lit69);
        }
        FooterAd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit184, Lit185, footerAdProps), $result);
        } else {
            addToComponents(Lit8, Lit186, Lit185, footerAdProps2);
        }
        // AdMob1 is placed inside FooterAd (Lit185), so FooterAd must be created first.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit187, Lit28, adMob1Props), $result);
        } else {
            addToComponents(Lit185, Lit189, Lit28, adMob1Props2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Lit191, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            addToEvents(Lit28, Lit192);
        }
        // SidebarV21 and the three components after it sit directly in the form with FALSE as init
        // thunk, so $define creates and initializes them but skips the property step.
        SidebarV21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit6, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit194, Lit6, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit212, SidebarV21$AfterSelecting);
        } else {
            addToFormEnvironment(Lit212, SidebarV21$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SidebarV21", "AfterSelecting");
        } else {
            addToEvents(Lit6, Lit213);
        }
        // Dialogs1 shows the toast on the first back press.
        Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit38, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit215, Lit38, Boolean.FALSE);
        }
        // Sharing1 sends the text for the Share label and the Share This App menu item.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit78, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit217, Lit78, Boolean.FALSE);
        }
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit219, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit220, Lit219, Boolean.FALSE);
        }
        // The interstitial is declared last and has its own property thunks, which set its
        // AdUnitID.
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit30, adMobInterstitial1Props), $result);
        } else {
            addToComponents(Lit0, Lit222, Lit30, adMobInterstitial1Props2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit224, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit224, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit30, Lit192);
        }
        // Runs after every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Returns 0, the starting value of the back-press counter.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /** Creates the sidebar menu inside ArrangeAll, with its item labels, icon names and header image. */
    static Object lambda4() throws Throwable {
        // Reads ArrangeAll from the form environment, so this must run after $define has created
        // the components, as it does when Home$Initialize calls it.
        Object arrangement = runtime.lookupInCurrentFormEnvironment(Lit8);
        // Nine menu labels; SidebarV21$AfterSelecting compares the chosen value against these
        // exact strings, so a label changed here must also change there.
        Pair items = LList.list1("Hide Menu");
        // chain4 appends four elements after the given pair and returns the new last pair, so the
        // inner call adds items two to five and the outer call adds items six to nine.
        LList.chain4(LList.chain4(items, "Teer Result Today", "Previous Results", "Shillong Common Number",
                "Khanapara Common Number"), "Juwai Common Number", "Dream Numbers", "Share This App", "Close App");
        // make-yail-list turns the Scheme list into a YAIL list, coercing each of the nine
        // elements with the any types in Lit9.
        Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit9, "make a list");
        // Icon names are matched to items by position: item one gets menu, item two track_changes,
        // and so on, so both lists must keep nine entries in the same order.
        Pair icons = LList.list1("menu");
        LList.chain4(LList.chain4(icons, "track_changes", "view_list", "pages", "pages"), "pages", "stars", "share",
                "power_settings_new");
        // Calls SidebarV21.Create with the arrangement, the item list, the icon list and the image
        // file name, coerced by the types in Lit11.
        return runtime.callComponentMethod(Lit6, Lit7,
                LList.list4(arrangement, itemList,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, Lit10, "make a list"), "TeerGuru.png"),
                Lit11);
    }

    /**
     * Returns the sidebar procedure instead of running it, so a global bound through this thunk
     * holds a procedure that can be applied later.
     */
    static Procedure lambda5() {
        return sidebarMenuAfterCreation;
    }

    /**
     * Same menu build as lambda4, using the Lit12, Lit13 and Lit14 type lists; changes to the
     * labels or icons must be made in both.
     */
    static Object lambda6() throws Throwable {
        Object arrangement = runtime.lookupInCurrentFormEnvironment(Lit8);
        Pair items = LList.list1("Hide Menu");
        LList.chain4(LList.chain4(items, "Teer Result Today", "Previous Results", "Shillong Common Number",
                "Khanapara Common Number"), "Juwai Common Number", "Dream Numbers", "Share This App", "Close App");
        Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit12, "make a list");
        Pair icons = LList.list1("menu");
        LList.chain4(LList.chain4(icons, "track_changes", "view_list", "pages", "pages"), "pages", "stars", "share",
                "power_settings_new");
        return runtime.callComponentMethod(Lit6, Lit7,
                LList.list4(arrangement, itemList,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, Lit13, "make a list"), "TeerGuru.png"),
                Lit14);
    }

    /**
     * Sets the seven form properties that the REPL branch of run sets directly; the two must be
     * kept in step.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "TeerGuru", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Home", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit27);
    }

    /**
     * Runs when the screen's Initialize event is dispatched, after $define has created and
     * initialized all components.
     */
    public Object Home$Initialize() throws Throwable {
        runtime.setThisForm();
        // Applies the value of p$Sidebar with no arguments, which builds the sidebar menu; if
        // p$Sidebar were unbound, the null value would be applied instead.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Loads the banner ad; AdMob1$AdLoaded makes it visible when the load completes.
        runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
        // Loads the interstitial; AdMobInterstitial1$AdLoaded shows it when the load completes.
        return runtime.callComponentMethod(Lit30, Lit29, LList.Empty, LList.Empty);
    }

    /**
     * Hides an open sidebar first; otherwise the first press shows a toast and the second closes the app.
     */
    public Object Home$BackPressed() throws Throwable {
        // Home$BackPressed decides from g$BackPress and the sidebar state; g$BackPress is written
        // only here, at its initial declaration and in the REPL branch of run.
        runtime.setThisForm();
        Object result;
        // processAndDelayed applies the two procedures in order like and, stopping at the first
        // FALSE. When it succeeds the sidebar is hidden and the counter reset to 0, so that back
        // press neither toasts nor counts toward closing.
        if (runtime.processAndDelayed$V(new Object[]{backPressCheck, sidebarIsShowing}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit6, Lit35, LList.Empty, LList.Empty);
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit36, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit37);
            result = runtime.callComponentMethod(Lit38, Lit39, LList.list1("Press back key again to exit "), Lit40);
        } else {
            // With the counter at 1 the second press closes the application; any other value makes
            // the press do nothing and return Values.empty. Example: press one moves 0 to 1 and
            // shows the toast, press two finds 1 and closes.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit37), Lit41, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application") : Values.empty;
        }
        return result;
    }

    /**
     * Tests whether g$BackPress equals 0, with Lit33 as the types of the two compared values.
     */
    static Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit33, "=");
    }

    /**
     * Asks SidebarV21 through its IsShow method whether the menu is open.
     */
    static Object lambda9() throws Throwable {
        return runtime.callComponentMethod(Lit6, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * ArrangeAll: horizontal and vertical alignment plus the shared Height and Width value.
     * lambda11 repeats these four settings.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit18, Lit19, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit45, Lit46, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit47, Lit46, Lit17);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit18, Lit19, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit45, Lit46, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit47, Lit46, Lit17);
    }

    /**
     * Header: alignment, background color, height 40 and the shared width value. lambda13 repeats
     * them.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Lit53, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Lit46, Lit17);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Lit53, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Lit46, Lit17);
    }

    /**
     * Menu is a Label used as an icon button: its Text menu is drawn by the custom icon font file,
     * so the text must be a name that font knows. lambda15 repeats these settings.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit60, "MaterialIcons-Regular.ttf", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit53, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit47, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit62, "menu", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit63, Lit37, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit64, Lit65, Lit17);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit60, "MaterialIcons-Regular.ttf", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit53, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit47, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit62, "menu", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit63, Lit37, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit64, Lit65, Lit17);
    }

    /**
     * Opening the menu only calls Show; hiding happens through the Hide Menu item, the other menu
     * items and the back key.
     */
    public Object Menu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit6, Lit67, LList.Empty, LList.Empty);
    }

    /**
     * Title: bold, font size 24, height 40, the shared width value and the text Teer Guru.
     * lambda17 repeats them.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit57, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit58, Lit71, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit45, Lit53, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit47, Lit46, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit62, "Teer Guru", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit64, Lit72, Lit17);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit57, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit58, Lit71, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit45, Lit53, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit47, Lit46, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit62, "Teer Guru", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit64, Lit72, Lit17);
    }

    /**
     * Share mirrors the Menu label, with the icon-font name share as its text. lambda19 repeats
     * these settings.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit58, Lit59, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit60, "MaterialIcons-Regular.ttf", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit53, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit47, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit62, "share", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit63, Lit37, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit64, Lit76, Lit17);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit58, Lit59, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit60, "MaterialIcons-Regular.ttf", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit53, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit47, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit62, "share", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit63, Lit37, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit64, Lit76, Lit17);
    }

    /**
     * Passes one fixed string to Sharing1.ShareMessage, coerced as text by Lit80. The sidebar's
     * Share This App branch sends the same string, so both copies must change together.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit78, Lit79,
                LList.list1("TeerGuru App provides Daily Teer Results & Probable Common Numbers of different Teer station.Download from playstore -  https://play.google.com/store/apps/details?id=com.example.app"),
                Lit80);
    }

    /**
     * HorizontalArrangement1 is a colored band of height 4 under the header. lambda21 repeats
     * these settings.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit51, Lit84, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Lit85, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit47, Lit46, Lit17);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit51, Lit84, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Lit85, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit47, Lit46, Lit17);
    }

    /**
     * Body: horizontal alignment plus the shared Height and Width value. lambda23 repeats them.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit46, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit47, Lit46, Lit17);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit46, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit47, Lit46, Lit17);
    }

    /**
     * Label9 has no text; its height 30 and width act as spacing above the first button. lambda25
     * repeats them.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit59, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit92, Lit17);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit59, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit92, Lit17);
    }

    /**
     * TeerResult button: background and text colors, bold font of size 20, height 60, its width
     * value, Shape 1 and its caption. lambda27 repeats these eight settings.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit51, Lit96, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit58, Lit97, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit98, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Lit99, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Lit37, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit62, "Today Teer Result", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit64, Lit101, Lit17);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit51, Lit96, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit58, Lit97, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit98, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Lit99, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Lit37, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit62, "Today Teer Result", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit64, Lit101, Lit17);
    }

    /**
     * Opens the screen named TeerResult; the name must match an existing screen exactly, and the
     * sidebar's Teer Result Today item opens the same name.
     */
    public Object TeerResult$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("TeerResult"), Lit103, "open another screen");
    }

    /**
     * Label1 is a blank spacer of height 10. lambda29 repeats it.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit107, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit47, Lit108, Lit17);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit107, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit47, Lit108, Lit17);
    }

    /**
     * PreviousResults button, built like TeerResult with its own colors, width and caption.
     * lambda31 repeats it.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit51, Lit112, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit57, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit58, Lit97, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit45, Lit98, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit47, Lit113, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit100, Lit37, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit62, "Previous Teer Results", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit64, Lit114, Lit17);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit51, Lit112, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit57, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit58, Lit97, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit45, Lit98, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit47, Lit113, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit100, Lit37, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit62, "Previous Teer Results", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit64, Lit114, Lit17);
    }

    /**
     * Opens the screen named PreviousResults, the same target as the sidebar's Previous Results
     * item.
     */
    public Object PreviousResults$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("PreviousResults"), Lit116, "open another screen");
    }

    /**
     * Label8 is a blank spacer of height 10. lambda33 repeats it.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Lit107, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit120, Lit17);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Lit107, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit120, Lit17);
    }

    /**
     * Label2 is a colored band of height 1 between button groups. lambda35 repeats it.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit51, Lit124, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit45, Lit37, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit125, Lit17);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit51, Lit124, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit45, Lit37, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit125, Lit17);
    }

    /**
     * Label7 is a blank spacer of height 10. lambda37 repeats it.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit45, Lit107, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit129, Lit17);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit45, Lit107, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit129, Lit17);
    }

    /**
     * ShillongComNum button, built like the other Body buttons. lambda39 repeats it.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit51, Lit133, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit57, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit58, Lit97, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit45, Lit98, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit47, Lit134, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit100, Lit37, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit62, "Shillong Common Number", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit64, Lit135, Lit17);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit51, Lit133, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit57, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit58, Lit97, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit45, Lit98, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit47, Lit134, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit100, Lit37, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit62, "Shillong Common Number", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit64, Lit135, Lit17);
    }

    /**
     * Opens the screen named ShillongComNum, the same target as the sidebar's Shillong Common
     * Number item.
     */
    public Object ShillongComNum$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("ShillongComNum"), Lit137, "open another screen");
    }

    /**
     * Label3 is a blank spacer of height 10. lambda41 repeats it.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Lit107, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit47, Lit141, Lit17);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Lit107, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit47, Lit141, Lit17);
    }

    /**
     * KhanaparaComNum button, sharing its background color with ShillongComNum and JuwaiComNum.
     * lambda43 repeats it.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit51, Lit145, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit57, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit58, Lit97, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit45, Lit98, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit47, Lit146, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit100, Lit37, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit62, "Khanapara Common Number", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit64, Lit147, Lit17);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit51, Lit145, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit57, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit58, Lit97, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit45, Lit98, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit47, Lit146, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit100, Lit37, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit62, "Khanapara Common Number", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit64, Lit147, Lit17);
    }

    /**
     * Opens the screen named KhanaparaComNum, the same target as the sidebar's Khanapara Common
     * Number item.
     */
    public Object KhanaparaComNum$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("KhanaparaComNum"), Lit149, "open another screen");
    }

    /**
     * Label4 is a blank spacer of height 10. lambda45 repeats it.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit107, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit153, Lit17);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit107, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit153, Lit17);
    }

    /**
     * JuwaiComNum button, built like the other common-number buttons. lambda47 repeats it.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit51, Lit157, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit57, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit58, Lit97, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit45, Lit98, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit47, Lit158, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit100, Lit37, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit62, "Juwai Common Number", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit64, Lit159, Lit17);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit51, Lit157, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit57, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit58, Lit97, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit45, Lit98, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit47, Lit158, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit100, Lit37, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit62, "Juwai Common Number", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit64, Lit159, Lit17);
    }

    /**
     * Opens the screen named JuwaiComNum, the same target as the sidebar's Juwai Common Number
     * item.
     */
    public Object JuwaiComNum$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("JuwaiComNum"), Lit161, "open another screen");
    }

    /**
     * Label6 is a blank spacer of height 10. lambda49 repeats it.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit45, Lit107, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit47, Lit165, Lit17);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit45, Lit107, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit47, Lit165, Lit17);
    }

    /**
     * Line is a colored band of height 1 before the DreamNumbers button. lambda51 repeats it.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit51, Lit169, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit45, Lit37, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit47, Lit170, Lit17);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit51, Lit169, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit45, Lit37, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit47, Lit170, Lit17);
    }

    /**
     * Label5 is a blank spacer of height 10. lambda53 repeats it.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit45, Lit107, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit47, Lit174, Lit17);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit45, Lit107, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit47, Lit174, Lit17);
    }

    /**
     * DreamNumbers button with its own background color. lambda55 repeats it.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit51, Lit178, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit57, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit58, Lit97, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit45, Lit98, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit47, Lit179, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit100, Lit37, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit62, "Dream Numbers", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit64, Lit180, Lit17);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit51, Lit178, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit57, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit58, Lit97, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit45, Lit98, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit47, Lit179, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit100, Lit37, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit62, "Dream Numbers", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit64, Lit180, Lit17);
    }

    /**
     * Opens the screen named DreamNumbers, the same target as the sidebar's Dream Numbers item.
     */
    public Object DreamNumbers$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("DreamNumbers"), Lit182, "open another screen");
    }

    /**
     * FooterAd sets only its width, the shared value; lambda57 repeats it.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit47, Lit46, Lit17);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit47, Lit46, Lit17);
    }

    /**
     * Sets AdMob1's AdUnitID; lambda59 repeats it, and both must carry the same value.
     */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit188, "ca-app-pub-0000000000000000/0000000000", Lit21);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit188, "ca-app-pub-0000000000000000/0000000000", Lit21);
    }

    /**
     * Makes the banner visible once an ad has loaded, after LoadAd in Home$Initialize.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit190, Boolean.TRUE, Lit27);
    }

    /** Hides the sidebar and acts on the selected menu item. */
    public Object SidebarV21$AfterSelecting(Object $itemPosition, Object $itemValue, Object $iconCode) throws Throwable {
        // Only the item value is used; the position and icon code are sanitized and their results
        // dropped.
        runtime.sanitizeComponentData($itemPosition);
        Object $itemValue1 = runtime.sanitizeComponentData($itemValue);
        runtime.sanitizeComponentData($iconCode);
        runtime.setThisForm();
        // The nine checks are separate ifs, not an else-if chain, so every comparison runs on each
        // selection; at most one label matches because the nine menu labels differ.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemValue1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit195), " is not bound in the current context"), "Unbound Variable")
                : $itemValue1, "Hide Menu"), Lit196, "=") != Boolean.FALSE) {
            // Hide Menu only hides the sidebar.
            runtime.callComponentMethod(Lit6, Lit35, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemValue1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit195), " is not bound in the current context"), "Unbound Variable")
                : $itemValue1, "Teer Result Today"), Lit197, "=") != Boolean.FALSE) {
            // Each navigating item hides the sidebar before opening its screen, with Lit198 and
            // the other (text) lists coercing the screen name.
            runtime.callComponentMethod(Lit6, Lit35, LList.Empty, LList.Empty);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TeerResult"),
                    Lit198, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemValue1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit195), " is not bound in the current context"), "Unbound Variable")
                : $itemValue1, "Previous Results"), Lit199, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit6, Lit35, LList.Empty, LList.Empty);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("PreviousResults"), Lit200, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemValue1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit195), " is not bound in the current context"), "Unbound Variable")
                : $itemValue1, "Shillong Common Number"), Lit201, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit6, Lit35, LList.Empty, LList.Empty);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("ShillongComNum"), Lit202, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemValue1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit195), " is not bound in the current context"), "Unbound Variable")
                : $itemValue1, "Khanapara Common Number"), Lit203, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit6, Lit35, LList.Empty, LList.Empty);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("KhanaparaComNum"), Lit204, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemValue1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit195), " is not bound in the current context"), "Unbound Variable")
                : $itemValue1, "Juwai Common Number"), Lit205, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit6, Lit35, LList.Empty, LList.Empty);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JuwaiComNum"),
                    Lit206, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemValue1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit195), " is not bound in the current context"), "Unbound Variable")
                : $itemValue1, "Dream Numbers"), Lit207, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit6, Lit35, LList.Empty, LList.Empty);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("DreamNumbers"), Lit208, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemValue1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit195), " is not bound in the current context"), "Unbound Variable")
                : $itemValue1, "Share This App"), Lit209, "=") != Boolean.FALSE) {
            // Share This App hides the sidebar and then shares the same text as Share$Click.
            runtime.callComponentMethod(Lit6, Lit35, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit78, Lit79,
                    LList.list1("TeerGuru App provides Daily Teer Results & Probable Common Numbers of different Teer station.Download from playstore -  https://play.google.com/store/apps/details?id=com.example.app"),
                    Lit210);
        }
        if ($itemValue1 instanceof Package) {
            $itemValue1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit195), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // Only this last comparison sets the return value: Close App hides the sidebar and then
        // closes the application, and every other selection returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemValue1, "Close App"), Lit211,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit6, Lit35, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets AdMobInterstitial1's AdUnitID; lambda61 repeats it.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit188, "", Lit21);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit188, "", Lit21);
    }

    /**
     * Shows the interstitial as soon as it finishes loading, so the LoadAd in Home$Initialize
     * leads straight to display.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit30, Lit223, LList.Empty, LList.Empty);
    }

    /**
     * Does nothing, so the log messages the callers format are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any existing binding, so adding a name twice keeps the last object;
     * components, the form and handlers all go through here.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding for name, or default$Mnvalue when the form environment is missing or
     * name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Trace: a missing environment gives i = 1 then 2, an even number, so hasEnvironment is
        // false; an existing one gives i = 0 then 1, so it is true.
        i++;
        // true when the form environment exists
        boolean hasEnvironment = (i & 1) != 0;
        // isBound is only called when the environment exists, so a missing one falls through to
        // the default without a null dereference.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null guard, so it requires run to have created the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but writes to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses onto the head, so the newest declaration comes first; $define registers in that
     * reversed order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores one descriptor as (container type name init-thunk); $define reads the parts with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (symbol thunk); the thunk is applied once in $define and only its result is kept.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Expects a Promise or other forceable value, since $define passes each entry to misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the failure in an alert whose button ends the application.
     */
    public void processException(Object ex) {
        try {
            // Looks up the getMessage member on the exception and applies it with no arguments,
            // which yields the exception's message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception is titled Runtime Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Stays false when the name is unbound, when a different object fired, or when the handler
        // throws.
        boolean handled = false;
        // The registered name is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: only the exact object bound under this name may trigger its handler;
            // an event from another object with the same name returns false.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // A handler that is not bound comes back as FALSE, the lookup's default; applying
                // FALSE fails inside the try below and ends in processException.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list, so the handler receives them as
                    // separate parameters, for example the three values of AfterSelecting.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Failures in a handler are logged, printed and shown through processException
                    // instead of propagating to the event source.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name no longer bound in the form environment has its delegation removed, so later
            // events for it stop arriving here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two parts and looks it up: Menu and Click give
     * Menu$Click, the symbol run bound to Menu$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the declarations, registers events, creates global variables, applies form properties,
     * then creates, configures and initializes the components.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run evaluates anything that relies on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run, which wraps run(CallContext) and discards its REPL
                // output.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Home = this;
            // Binds the Home symbol to this, so top-level components whose container is Lit0 find
            // the form in the creation pass below.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers every queued (component . event) pair for delegation; the list is not
            // reversed, so the newest declaration is registered first.
            for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse *the-null-value* is bound after g$BackPress
                // and p$Sidebar.
                addToGlobalVars(Lit2, nullValueThunk);
                // Reversing restores declaration order, so each global is set in the order run
                // declared it.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the value thunk now and stores only the result; for p$Sidebar that
                    // result is the procedure Home$Initialize later applies.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Form-level promises run after the globals and before any component is created.
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty;
                        node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    misc.force(thunkPair.getCar());
                }
                // One reversed list drives three passes, so every component exists before any
                // property is set, and all properties are set before any Initialize runs.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
                    try {
                        createPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Unpacks the descriptor (container type name init-thunk) by position.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; an unbound one yields FALSE from the
                    // lookup, and constructing a component with FALSE as container fails.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invokes the class's constructor with the container as its argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the component in the Java field whose name is the component's symbol,
                    // for example the field Menu for the symbol Menu.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component under its name so later children, property thunks and
                    // dispatchEvent can find it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: runs each component's property thunk in declaration order.
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component without property settings, such as SidebarV21,
                    // Dialogs1, Sharing1 and ExtendedWebViewer1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: reads each component back from its field and calls its Initialize.
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol: the symbols a and b give the
     * symbol ab.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        // Walks the argument list, pushing each symbol's name onto the front of names, which
        // leaves them reversed.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // A non-symbol argument raises WrongType naming symbol->string.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the argument order before string-append joins the names.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    public Home() {
        // Registers this module instance with Kawa's module registry.
        ModuleInfo.register(this);
        // The frame holds the bodies behind every ModuleMethod below; $main points it back at this
        // instance so instance methods can run.
        Home$frame frame = new Home$frame();
        frame.$main = this;
        // Each ModuleMethod gets a distinct selector number that its frame switches on. The last
        // argument packs the argument counts as maximum times 4096 plus minimum: 4097 = 1 * 4096 +
        // 1 allows exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit225, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit226, 8194);
        // 8193 = 2 * 4096 + 1 allows one or two arguments, matching lookupInFormEnvironment with
        // and without a default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit227, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit228, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit229, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit230, 8194);
        // 16388 = 4 * 4096 + 4 means exactly four arguments: container, type, name and init thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit231, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit232, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit233, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit234, 4097);
        // Named with a plain string rather than one of the interned symbols.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit235, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit236, 8194);
        // A nameless, no-argument procedure; setProperty attaches a source location for error
        // reporting.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3866628785592941905.scm:552");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The thunks and property procedures have no name and take no arguments; run queues or
        // applies them.
        backPressInit = new ModuleMethod(frame, 17, null, 0);
        sidebarMenu = new ModuleMethod(frame, 18, null, 0);
        sidebarMenuAfterCreation = new ModuleMethod(frame, 19, null, 0);
        sidebarMenuGlobal = new ModuleMethod(frame, 20, null, 0);
        formProperties = new ModuleMethod(frame, 21, null, 0);
        Home$Initialize = new ModuleMethod(frame, 22, Lit31, 0);
        backPressCheck = new ModuleMethod(frame, 23, null, 0);
        sidebarIsShowing = new ModuleMethod(frame, 24, null, 0);
        Home$BackPressed = new ModuleMethod(frame, 25, Lit42, 0);
        arrangeAllProps = new ModuleMethod(frame, 26, null, 0);
        arrangeAllProps2 = new ModuleMethod(frame, 27, null, 0);
        headerProps = new ModuleMethod(frame, 28, null, 0);
        headerProps2 = new ModuleMethod(frame, 29, null, 0);
        menuProps = new ModuleMethod(frame, 30, null, 0);
        menuProps2 = new ModuleMethod(frame, 31, null, 0);
        Menu$Click = new ModuleMethod(frame, 32, Lit68, 0);
        titleProps = new ModuleMethod(frame, 33, null, 0);
        titleProps2 = new ModuleMethod(frame, 34, null, 0);
        shareProps = new ModuleMethod(frame, 35, null, 0);
        shareProps2 = new ModuleMethod(frame, 36, null, 0);
        Share$Click = new ModuleMethod(frame, 37, Lit81, 0);
        horizontalArrangement1Props = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement1Props2 = new ModuleMethod(frame, 39, null, 0);
        bodyProps = new ModuleMethod(frame, 40, null, 0);
        bodyProps2 = new ModuleMethod(frame, 41, null, 0);
        label9Props = new ModuleMethod(frame, 42, null, 0);
        label9Props2 = new ModuleMethod(frame, 43, null, 0);
        teerResultProps = new ModuleMethod(frame, 44, null, 0);
        teerResultProps2 = new ModuleMethod(frame, 45, null, 0);
        TeerResult$Click = new ModuleMethod(frame, 46, Lit104, 0);
        label1Props = new ModuleMethod(frame, 47, null, 0);
        label1Props2 = new ModuleMethod(frame, 48, null, 0);
        previousResultsProps = new ModuleMethod(frame, 49, null, 0);
        previousResultsProps2 = new ModuleMethod(frame, 50, null, 0);
        PreviousResults$Click = new ModuleMethod(frame, 51, Lit117, 0);
        label8Props = new ModuleMethod(frame, 52, null, 0);
        label8Props2 = new ModuleMethod(frame, 53, null, 0);
        label2Props = new ModuleMethod(frame, 54, null, 0);
        label2Props2 = new ModuleMethod(frame, 55, null, 0);
        label7Props = new ModuleMethod(frame, 56, null, 0);
        label7Props2 = new ModuleMethod(frame, 57, null, 0);
        shillongComNumProps = new ModuleMethod(frame, 58, null, 0);
        shillongComNumProps2 = new ModuleMethod(frame, 59, null, 0);
        ShillongComNum$Click = new ModuleMethod(frame, 60, Lit138, 0);
        label3Props = new ModuleMethod(frame, 61, null, 0);
        label3Props2 = new ModuleMethod(frame, 62, null, 0);
        khanaparaComNumProps = new ModuleMethod(frame, 63, null, 0);
        khanaparaComNumProps2 = new ModuleMethod(frame, 64, null, 0);
        KhanaparaComNum$Click = new ModuleMethod(frame, 65, Lit150, 0);
        label4Props = new ModuleMethod(frame, 66, null, 0);
        label4Props2 = new ModuleMethod(frame, 67, null, 0);
        juwaiComNumProps = new ModuleMethod(frame, 68, null, 0);
        juwaiComNumProps2 = new ModuleMethod(frame, 69, null, 0);
        JuwaiComNum$Click = new ModuleMethod(frame, 70, Lit162, 0);
        label6Props = new ModuleMethod(frame, 71, null, 0);
        label6Props2 = new ModuleMethod(frame, 72, null, 0);
        lineProps = new ModuleMethod(frame, 73, null, 0);
        lineProps2 = new ModuleMethod(frame, 74, null, 0);
        label5Props = new ModuleMethod(frame, 75, null, 0);
        label5Props2 = new ModuleMethod(frame, 76, null, 0);
        dreamNumbersProps = new ModuleMethod(frame, 77, null, 0);
        dreamNumbersProps2 = new ModuleMethod(frame, 78, null, 0);
        DreamNumbers$Click = new ModuleMethod(frame, 79, Lit183, 0);
        footerAdProps = new ModuleMethod(frame, 80, null, 0);
        footerAdProps2 = new ModuleMethod(frame, 81, null, 0);
        adMob1Props = new ModuleMethod(frame, 82, null, 0);
        adMob1Props2 = new ModuleMethod(frame, 83, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 84, Lit191, 0);
        // 12291 = 3 * 4096 + 3: the handler takes exactly the three values the sidebar passes.
        SidebarV21$AfterSelecting = new ModuleMethod(frame, 85, Lit212, 12291);
        adMobInterstitial1Props = new ModuleMethod(frame, 86, null, 0);
        adMobInterstitial1Props2 = new ModuleMethod(frame, 87, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 88, Lit224, 0);
    }

    /**
     * Uses FALSE as the default, so callers test an unbound result against FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs run(CallContext) with output discarded and handles cleanup through Kawa.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The REPL branches write their results to the consumer; swapping in VoidConsumer discards
        // them outside an interactive session.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Hands the saved consumer and any failure to ModuleBody.runCleanup, which restores the
        // consumer and rethrows the failure.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The unchecked cast to a generic type lets a checked Throwable escape without being declared;
     * the RuntimeException return type lets callers write throw rethrow$(...) so the branch
     * visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
