/*
 * Builds one App Inventor screen with a menu of three result buttons. A click on one swaps the
 * menu for a panel whose WebViewer1 loads a page while Dialogs1 shows a spinner. run(CallContext)
 * declares components, designer-property thunks and event handlers. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it applies them to the live form at once;
 * otherwise it queues them in list fields. $define then drains those queues in a fixed order: it
 * creates components, applies their properties and registers events. dispatchEvent later finds
 * each handler by name in the form environment, and the click handlers move between views only by
 * toggling Visible on Header, ArrangePreResMenu, ArrangeBackWeb and FooterAd.
 */
package com.calsanix.geoninfotech.TeerGuru;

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
import com.google.appinventor.components.runtime.WebViewer;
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
 * Extends Form, so the runtime drives the screen through $define and dispatchEvent. The
 * no-argument run() from Runnable is what $define calls to execute the declaration body in
 * run(CallContext).
 */
public class PreviousResults extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext) and set to this only after run returns
     * inside $define, so it stays null while components are being declared.
     */
    public static PreviousResults PreviousResults;
    /**
     * These thunk holders are static but assigned in the constructor, so each new instance
     * replaces them. The constructor always finishes before that instance's run(CallContext) reads
     * them. Each component has a pair: the plain ...Init one goes to
     * runtime.addComponentWithinRepl, and the ...InitAlt one goes into the descriptor queued by
     * addToComponents.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod appPropsThunk = null;
    static ModuleMethod arrangeAllInit = null;
    static ModuleMethod arrangeAllInitAlt = null;
    static ModuleMethod headerInit = null;
    static ModuleMethod headerInitAlt = null;
    static ModuleMethod backInit = null;
    static ModuleMethod backInitAlt = null;
    static ModuleMethod titleInit = null;
    static ModuleMethod titleInitAlt = null;
    static ModuleMethod shareInit = null;
    static ModuleMethod shareInitAlt = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitAlt = null;
    static ModuleMethod bodyInit = null;
    static ModuleMethod bodyInitAlt = null;
    static ModuleMethod arrangeBackWebInit = null;
    static ModuleMethod arrangeBackWebInitAlt = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label5InitAlt = null;
    static ModuleMethod backBtnInit = null;
    static ModuleMethod backBtnInitAlt = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label8InitAlt = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod webViewer1InitAlt = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod label9InitAlt = null;
    static ModuleMethod arrangePreResMenuInit = null;
    static ModuleMethod arrangePreResMenuInitAlt = null;
    static ModuleMethod shillongPreResInit = null;
    static ModuleMethod shillongPreResInitAlt = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitAlt = null;
    static ModuleMethod khanaparaPreResInit = null;
    static ModuleMethod khanaparaPreResInitAlt = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2InitAlt = null;
    static ModuleMethod juwaiPreResInit = null;
    static ModuleMethod juwaiPreResInitAlt = null;
    static ModuleMethod footerAdInit = null;
    static ModuleMethod footerAdInitAlt = null;
    static ModuleMethod adMob1Init = null;
    static ModuleMethod adMob1InitAlt = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod adMobInterstitial1InitAlt = null;
    /**
     * Every symbol is passed through readResolve, which returns the shared instance for its name.
     * Bindings in the form environment and the property and method calls on components can
     * therefore match on these objects.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    /**
     * Each component class name is held twice as equal FStrings. The ...TypeForList copy is stored
     * in the descriptor that addToComponents queues, and the ...Type copy is passed to
     * runtime.addComponentWithinRepl. $define later instantiates from the stored copy with
     * Invoke.make.
     */
    static final FString adMobInterstitialTypeForList;
    static final FString adMobInterstitialType;
    static final FString sharingTypeForList;
    static final FString sharingType;
    static final FString dialogsTypeForList;
    static final FString dialogsType;
    static final SimpleSymbol onLoadingStartedSymbol;
    static final SimpleSymbol extendedWebViewer1OnLoadingStartedSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    /**
     * The callComponentMethod and callYailPrimitive calls use these lists as argument type lists.
     * Each list must name one coercion type per argument, in argument order. The file name and
     * number given to PairWithPosition.make only attach location metadata and do not change the
     * list's elements.
     */
    static final PairWithPosition onLoadingStartedTypes;
    static final SimpleSymbol onLoadingFinishedSymbol;
    static final SimpleSymbol extendedWebViewer1OnLoadingFinishedSymbol;
    static final SimpleSymbol dismissProgressDialogSymbol;
    static final FString extendedWebViewerTypeForList;
    static final FString extendedWebViewerType;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMob1AdLoadedSymbol;
    static final FString adMobTypeForList;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobType;
    static final FString footerAdTypeForList;
    /**
     * Colours, sizes and alignment values that the thunks and handlers pass to
     * setAndCoerceProperty$Ex with numberTypeSymbol as the coercion type.
     */
    static final IntNum footerAdBackgroundColorValue;
    static final FString footerAdType;
    static final SimpleSymbol juwaiPreResClickSymbol;
    static final PairWithPosition juwaiPreResUrlTypes;
    static final PairWithPosition juwaiPreResProgressTypes;
    static final FString juwaiPreResTypeForList;
    static final IntNum juwaiPreResTextColorValue;
    static final SimpleSymbol showFeedbackSymbol;
    static final IntNum juwaiPreResWidthValue;
    static final IntNum juwaiPreResBackgroundColorValue;
    static final SimpleSymbol juwaiPreResSymbol;
    static final FString juwaiPreResType;
    static final FString label2TypeForList;
    static final SimpleSymbol label2Symbol;
    static final FString label2Type;
    static final SimpleSymbol khanaparaPreResClickSymbol;
    static final PairWithPosition khanaparaPreResUrlTypes;
    static final PairWithPosition khanaparaPreResProgressTypes;
    static final FString khanaparaPreResTypeForList;
    static final IntNum khanaparaPreResTextColorValue;
    static final IntNum khanaparaPreResWidthValue;
    static final IntNum khanaparaPreResBackgroundColorValue;
    static final SimpleSymbol khanaparaPreResSymbol;
    static final FString khanaparaPreResType;
    static final FString label1TypeForList;
    static final SimpleSymbol label1Symbol;
    static final FString label1Type;
    static final SimpleSymbol shillongPreResClickSymbol;
    static final PairWithPosition shillongPreResUrlTypes;
    static final SimpleSymbol goToUrlSymbol;
    static final PairWithPosition shillongPreResProgressTypes;
    static final SimpleSymbol showSpinningProgressSymbol;
    static final SimpleSymbol dialogs1Symbol;
    static final FString shillongPreResTypeForList;
    static final IntNum shillongPreResTextColorValue;
    static final SimpleSymbol shapeSymbol;
    static final IntNum shillongPreResWidthValue;
    static final IntNum heightHundredValue;
    static final IntNum shillongPreResBackgroundColorValue;
    static final SimpleSymbol shillongPreResSymbol;
    static final FString shillongPreResType;
    static final FString arrangePreResMenuTypeForList;
    static final FString arrangePreResMenuType;
    static final FString label9TypeForList;
    static final SimpleSymbol label9Symbol;
    static final FString label9Type;
    static final FString webViewer1TypeForList;
    static final SimpleSymbol zoomEnabledSymbol;
    static final FString webViewer1Type;
    static final FString label8TypeForList;
    static final SimpleSymbol label8Symbol;
    static final FString label8Type;
    static final SimpleSymbol backBtnClickSymbol;
    static final SimpleSymbol footerAdSymbol;
    static final FString backBtnTypeForList;
    static final IntNum backBtnTextColorValue;
    static final IntNum backBtnWidthValue;
    static final IntNum fontSizeSmallValue;
    static final IntNum backBtnBackgroundColorValue;
    static final SimpleSymbol backBtnSymbol;
    static final FString backBtnType;
    static final FString label5TypeForList;
    static final IntNum labelHeightValue;
    static final SimpleSymbol label5Symbol;
    static final FString label5Type;
    static final FString arrangeBackWebTypeForList;
    static final FString arrangeBackWebType;
    static final FString bodyTypeForList;
    static final SimpleSymbol bodySymbol;
    static final FString bodyType;
    static final FString horizontalArrangement1TypeForList;
    static final IntNum horizontalArrangement1HeightValue;
    static final IntNum horizontalArrangement1BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol shareClickSymbol;
    static final PairWithPosition shareClickTypes;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString shareTypeForList;
    static final IntNum shareTextColorValue;
    static final SimpleSymbol shareSymbol;
    static final FString shareType;
    static final FString titleTypeForList;
    static final IntNum titleTextColorValue;
    static final IntNum titleFontSizeValue;
    static final FString titleType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol backClickSymbol;
    static final PairWithPosition backClickTypes;
    static final FString backTypeForList;
    static final IntNum backTextColorValue;
    static final SimpleSymbol textColorSymbol;
    static final IntNum intOneValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum backWidthValue;
    static final SimpleSymbol fontTypefaceCustomSymbol;
    static final IntNum thirtyValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol backSymbol;
    static final FString backType;
    static final FString headerTypeForList;
    static final IntNum heightFortyValue;
    static final IntNum headerBackgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final FString headerType;
    static final FString arrangeAllTypeForList;
    static final SimpleSymbol widthSymbol;
    static final IntNum lengthFillParentValue;
    static final SimpleSymbol heightSymbol;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol arrangeAllSymbol;
    static final FString arrangeAllType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol previousResultsInitializeSymbol;
    static final SimpleSymbol arrangeBackWebSymbol;
    static final SimpleSymbol arrangePreResMenuSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol headerSymbol;
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol webViewerSymbol;
    static final SimpleSymbol extendedWebViewer1Symbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMob1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    /**
     * The same "Title" symbol serves twice: as the form property set in run(CallContext) and
     * lambda3, and as the name of the Title label component. Renaming either one through this
     * field changes both uses.
     */
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum statusBarColorValue;
    static final SimpleSymbol statusBarColorSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per declared component, each named exactly like its symbol. $define's first pass
     * writes the new object into the field with SlotSet by that name, and the third pass reads it
     * back with SlotGet. A field renamed without its symbol breaks both steps. run(CallContext)
     * resets every one of them to null.
     */
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public VerticalArrangement ArrangeAll;
    public VerticalArrangement ArrangeBackWeb;
    public VerticalArrangement ArrangePreResMenu;
    public Label Back;
    public Button BackBTN;
    public HorizontalArrangement Body;
    public Dialogs Dialogs1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement FooterAd;
    public HorizontalArrangement Header;
    public HorizontalArrangement HorizontalArrangement1;
    public Button JuwaiPreRes;
    public Button KhanaparaPreRes;
    public Label Label1;
    public Label Label2;
    public Label Label5;
    public Label Label8;
    public Label Label9;
    public Label Share;
    public Sharing Sharing1;
    public Button ShillongPreRes;
    public Label Title;
    public WebViewer WebViewer1;
    /**
     * These are the declaration queues that the addTo... methods fill on the non-REPL path. Each
     * add conses onto the front, so the lists hold entries newest first. $define reverses the
     * components, global-variable and after-creation lists before use, but walks the events list
     * as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, handler names and the form's own name to objects.
     * global$Mnvar$Mnenvironment holds global variables. run(CallContext) creates both afresh.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers that the constructor builds, each pairing the shared frame with its own
     * index. The handler wrappers are the objects bound under handler names and applied later by
     * dispatchEvent.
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
    public final ModuleMethod $define;
    public final ModuleMethod PreviousResults$Initialize;
    public final ModuleMethod Back$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod BackBTN$Click;
    public final ModuleMethod ShillongPreRes$Click;
    public final ModuleMethod KhanaparaPreRes$Click;
    public final ModuleMethod JuwaiPreRes$Click;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod ExtendedWebViewer1$OnLoadingFinished;
    public final ModuleMethod ExtendedWebViewer1$OnLoadingStarted;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;

    static {
        // Runs once, when the class loads and before any instance exists, so every symbol, string
        // and number the instance code uses is ready by then. Any throwable is passed on unchecked
        // by rethrow. Because it escapes a static initializer, Java reports it as an
        // initialization error for the class.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitialTypeForList = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            sharingTypeForList = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
            dialogsTypeForList = new FString("com.vishwas.Dialogs");
            dialogsType = new FString("com.vishwas.Dialogs");
            onLoadingStartedSymbol = (SimpleSymbol) new SimpleSymbol("OnLoadingStarted").readResolve();
            extendedWebViewer1OnLoadingStartedSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingStarted").readResolve();
            // "text" (lowercase) is a coercion type name for arguments and property values.
            // textPropertySymbol, "Text", is the property being set. Mixing the two up makes the
            // property name or the coercion wrong.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list for ExtendedWebViewer1$OnLoadingStarted's ShowSpinningProgress call: text,
            // text, boolean. These match its title, message and flag arguments in that order.
            onLoadingStartedTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/PreviousResults.yail",
                    1343616),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/PreviousResults.yail",
                    1343611),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/PreviousResults.yail",
                    1343605);
            onLoadingFinishedSymbol = (SimpleSymbol) new SimpleSymbol("OnLoadingFinished").readResolve();
            extendedWebViewer1OnLoadingFinishedSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished").readResolve();
            dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            extendedWebViewerTypeForList = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewerType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMob1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            adMobTypeForList = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
            footerAdTypeForList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Colours are two-word IntNums holding unsigned 32-bit ARGB values.
            // With -1 in the low word and the high word left 0, the value is 4294967295
            // (0xFFFFFFFF), not -1. The zero high word keeps the value positive, so every colour
            // below is built this way rather than with IntNum.make(int).
            footerAdBackgroundColorValue = IntNum.make(new int[]{-1, 0});
            footerAdType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            juwaiPreResClickSymbol = (SimpleSymbol) new SimpleSymbol("JuwaiPreRes$Click").readResolve();
            // A single text entry, because GoToUrl receives one argument, the page address.
            juwaiPreResUrlTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/PreviousResults.yail",
                    1233398);
            // Three entries for the Juwai click's ShowSpinningProgress call. LList.list3 there
            // passes two strings and Boolean.FALSE, and they are coerced in this order.
            juwaiPreResProgressTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/PreviousResults.yail",
                    1233266),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/PreviousResults.yail",
                    1233261),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/PreviousResults.yail",
                    1233255);
            juwaiPreResTypeForList = new FString("com.google.appinventor.components.runtime.Button");
            juwaiPreResTextColorValue = IntNum.make(new int[]{-1, 0});
            showFeedbackSymbol = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            // The three result buttons use one width value (-1080), which setAndCoerceProperty$Ex
            // receives as given. BackBTN's width differs (-1089).
            juwaiPreResWidthValue = IntNum.make(-1080);
            // The same colour words appear for the header, the status bar, BackBTN and all three
            // result buttons. To keep them one colour, change every copy together.
            juwaiPreResBackgroundColorValue = IntNum.make(new int[]{-11365756, 0});
            juwaiPreResSymbol = (SimpleSymbol) new SimpleSymbol("JuwaiPreRes").readResolve();
            juwaiPreResType = new FString("com.google.appinventor.components.runtime.Button");
            label2TypeForList = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            khanaparaPreResClickSymbol = (SimpleSymbol) new SimpleSymbol("KhanaparaPreRes$Click").readResolve();
            khanaparaPreResUrlTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/PreviousResults.yail",
                    1094138);
            khanaparaPreResProgressTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/PreviousResults.yail",
                    1094002),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/PreviousResults.yail",
                    1093997),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/PreviousResults.yail",
                    1093991);
            khanaparaPreResTypeForList = new FString("com.google.appinventor.components.runtime.Button");
            khanaparaPreResTextColorValue = IntNum.make(new int[]{-1, 0});
            khanaparaPreResWidthValue = IntNum.make(-1080);
            khanaparaPreResBackgroundColorValue = IntNum.make(new int[]{-11365756, 0});
            khanaparaPreResSymbol = (SimpleSymbol) new SimpleSymbol("KhanaparaPreRes").readResolve();
            khanaparaPreResType = new FString("com.google.appinventor.components.runtime.Button");
            label1TypeForList = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            shillongPreResClickSymbol = (SimpleSymbol) new SimpleSymbol("ShillongPreRes$Click").readResolve();
            // One text type for the Shillong GoToUrl call, matching its single URL argument.
            shillongPreResUrlTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/PreviousResults.yail",
                    963065);
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            // Argument types for the Shillong ShowSpinningProgress call, in the same shape as the
            // Khanapara and Juwai lists.
            shillongPreResProgressTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/PreviousResults.yail",
                    962930),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/PreviousResults.yail",
                    962925),
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/PreviousResults.yail",
                    962919);
            showSpinningProgressSymbol = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            dialogs1Symbol = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            shillongPreResTypeForList = new FString("com.google.appinventor.components.runtime.Button");
            shillongPreResTextColorValue = IntNum.make(new int[]{-1, 0});
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            shillongPreResWidthValue = IntNum.make(-1080);
            // Height of each of the three result buttons.
            heightHundredValue = IntNum.make(100);
            shillongPreResBackgroundColorValue = IntNum.make(new int[]{-11365756, 0});
            shillongPreResSymbol = (SimpleSymbol) new SimpleSymbol("ShillongPreRes").readResolve();
            shillongPreResType = new FString("com.google.appinventor.components.runtime.Button");
            arrangePreResMenuTypeForList = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            arrangePreResMenuType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label9TypeForList = new FString("com.google.appinventor.components.runtime.Label");
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            webViewer1TypeForList = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            label8TypeForList = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            backBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("BackBTN$Click").readResolve();
            footerAdSymbol = (SimpleSymbol) new SimpleSymbol("FooterAd").readResolve();
            backBtnTypeForList = new FString("com.google.appinventor.components.runtime.Button");
            backBtnTextColorValue = IntNum.make(new int[]{-1, 0});
            // Width for BackBTN only. It differs from the result buttons' shared width value.
            backBtnWidthValue = IntNum.make(-1089);
            // Used as FontSize for BackBTN and all three result buttons.
            fontSizeSmallValue = IntNum.make(20);
            backBtnBackgroundColorValue = IntNum.make(new int[]{-11365756, 0});
            backBtnSymbol = (SimpleSymbol) new SimpleSymbol("BackBTN").readResolve();
            backBtnType = new FString("com.google.appinventor.components.runtime.Button");
            label5TypeForList = new FString("com.google.appinventor.components.runtime.Label");
            // Height shared by Label5, Label8 and Label9. Their thunks set only height and width
            // and no text.
            labelHeightValue = IntNum.make(5);
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            arrangeBackWebTypeForList = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            arrangeBackWebType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            bodyTypeForList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bodySymbol = (SimpleSymbol) new SimpleSymbol("Body").readResolve();
            bodyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1TypeForList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // HorizontalArrangement1 is 4 high and has its own colour value, different from the
            // header's. Its thunk sets nothing else but a fill width.
            horizontalArrangement1HeightValue = IntNum.make(4);
            horizontalArrangement1BackgroundColorValue = IntNum.make(new int[]{-11119016, 0});
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            shareClickSymbol = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            // ShareMessage takes one text argument, the message string in Share$Click.
            shareClickTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/PreviousResults.yail",
                    438527);
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareTypeForList = new FString("com.google.appinventor.components.runtime.Label");
            shareTextColorValue = IntNum.make(new int[]{-1, 0});
            shareSymbol = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            shareType = new FString("com.google.appinventor.components.runtime.Label");
            titleTypeForList = new FString("com.google.appinventor.components.runtime.Label");
            titleTextColorValue = IntNum.make(new int[]{-1, 0});
            titleFontSizeValue = IntNum.make(24);
            titleType = new FString("com.google.appinventor.components.runtime.Label");
            // A single "Click" event name, shared when Back, Share, BackBTN and the three result
            // buttons are queued in addToEvents.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            backClickSymbol = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            // One text type for open-another-screen, whose only argument is the screen name
            // "Home".
            backClickTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1542965887568_0.5232803744052984-0/youngandroidproject/../src/com/calsanix/geoninfotech/TeerGuru/PreviousResults.yail",
                    274529);
            backTypeForList = new FString("com.google.appinventor.components.runtime.Label");
            backTextColorValue = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Used both as TextAlignment for the Back and Share labels and as Shape for the three
            // result buttons.
            intOneValue = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Width for both the Back and the Share labels, so the two sit as equal fixed-width
            // items around Title.
            backWidthValue = IntNum.make(50);
            fontTypefaceCustomSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            // FontSize for the Back and Share labels, and Height for Label1 and Label2.
            thirtyValue = IntNum.make(30);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            backSymbol = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            backType = new FString("com.google.appinventor.components.runtime.Label");
            headerTypeForList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height shared by Header and by the Back, Title and Share labels inside it, so the
            // row items match the bar height.
            heightFortyValue = IntNum.make(40);
            headerBackgroundColorValue = IntNum.make(new int[]{-11365756, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            headerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangeAllTypeForList = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Passed as Width and Height for the arrangements and for WebViewer1, and as Width for
            // the labels and Title.
            lengthFillParentValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // ArrangeAll and ArrangePreResMenu set AlignVertical to this value. Header, Body,
            // ArrangeBackWeb and those two use alignHorizontalValue below.
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            arrangeAllSymbol = (SimpleSymbol) new SimpleSymbol("ArrangeAll").readResolve();
            arrangeAllType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            previousResultsInitializeSymbol = (SimpleSymbol) new SimpleSymbol("PreviousResults$Initialize").readResolve();
            arrangeBackWebSymbol = (SimpleSymbol) new SimpleSymbol("ArrangeBackWeb").readResolve();
            arrangePreResMenuSymbol = (SimpleSymbol) new SimpleSymbol("ArrangePreResMenu").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            headerSymbol = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
            // "component" is the coercion type for the WebViewer property that
            // PreviousResults$Initialize sets. It tells the runtime that the value is a component
            // object, not text.
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            // "WebViewer" is a property of ExtendedWebViewer1. It is not the same symbol as
            // webViewer1Symbol, which names the WebViewer1 component assigned to it.
            webViewerSymbol = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            extendedWebViewer1Symbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            statusBarColorValue = IntNum.make(new int[]{-11365756, 0});
            statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // $define binds this global name to whatever nullValueThunk returns.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the container for top-level components, the name of
            // form$Mnenvironment, and the key under which $define binds this instance.
            formSymbol = (SimpleSymbol) new SimpleSymbol("PreviousResults").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen in order, each container before its children. Every step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than FALSE means act on the live form
     * now; FALSE means queue the step for $define. Values written with Values.writeValues go to
     * $ctx.consumer, which run() first replaces with VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Worked example: formSymbol is PreviousResults, so this environment is named
        // "PreviousResults". The string append below names the global one
        // "PreviousResults-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        // A null from stringAppend is passed on as a null name rather than dereferenced.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        PreviousResults = null;
        form$Mnname$Mnsymbol = formSymbol;
        // All four queues restart empty, so running the declarations again never appends to
        // entries from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Form properties are written now on the REPL path. Otherwise they are wrapped in a
        // Promise of appPropsThunk, which $define forces after global variables are bound and
        // before any component exists. lambda3 holds the same five writes as this branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "TeerGuru", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "PreviousResults", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(appPropsThunk));
        }
        // The Initialize handler is bound as PreviousResults$Initialize, and the event is queued
        // as the pair (PreviousResults . Initialize). lookupHandler finds the handler only if
        // makeFullEventName rebuilds that exact name from the form name and "Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(previousResultsInitializeSymbol, PreviousResults$Initialize);
        } else {
            addToFormEnvironment(previousResultsInitializeSymbol, PreviousResults$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PreviousResults", "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }
        // Each component field is cleared before the component is declared and filled later, by
        // $define or by the REPL call. Order matters here. $define creates components in this
        // order and looks up each container by name, so a container declared after its child would
        // not be bound yet.
        ArrangeAll = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, arrangeAllType, arrangeAllSymbol, arrangeAllInit), $result);
        } else {
            addToComponents(formSymbol, arrangeAllTypeForList, arrangeAllSymbol, arrangeAllInitAlt);
        }
        // Header goes inside ArrangeAll, and the three declarations after it put Back, Title and
        // Share into Header.
        Header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangeAllSymbol, headerType, headerSymbol, headerInit), $result);
        } else {
            addToComponents(arrangeAllSymbol, headerTypeForList, headerSymbol, headerInitAlt);
        }
        Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, backType, backSymbol, backInit), $result);
        } else {
            addToComponents(headerSymbol, backTypeForList, backSymbol, backInitAlt);
        }
        // Binding a handler only stores it under its name. It can therefore come before the
        // component exists, because dispatchEvent looks the name up only when an event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backClickSymbol, Back$Click);
        } else {
            addToFormEnvironment(backClickSymbol, Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back",
                    "Click");
        } else {
            addToEvents(backSymbol, clickSymbol);
        }
        Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, titleType, titleSymbol, titleInit), $result);
        } else {
            addToComponents(headerSymbol, titleTypeForList, titleSymbol, titleInitAlt);
        }
        Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, shareType, shareSymbol, shareInit), $result);
        } else {
            addToComponents(headerSymbol, shareTypeForList, shareSymbol, shareInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareClickSymbol, Share$Click);
        } else {
            addToFormEnvironment(shareClickSymbol, Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
                    "Click");
        } else {
            addToEvents(shareSymbol, clickSymbol);
        }
        // HorizontalArrangement1 sits in ArrangeAll between Header and Body.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangeAllSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init), $result);
        } else {
            addToComponents(arrangeAllSymbol, horizontalArrangement1TypeForList, horizontalArrangement1Symbol, horizontalArrangement1InitAlt);
        }
        // Body holds the two panels that the click handlers swap: ArrangeBackWeb, declared first,
        // and ArrangePreResMenu.
        Body = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangeAllSymbol, bodyType, bodySymbol, bodyInit), $result);
        } else {
            addToComponents(arrangeAllSymbol, bodyTypeForList, bodySymbol, bodyInitAlt);
        }
        // ArrangeBackWeb holds, in order, Label5, BackBTN, Label8, WebViewer1 and Label9.
        ArrangeBackWeb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bodySymbol, arrangeBackWebType, arrangeBackWebSymbol, arrangeBackWebInit), $result);
        } else {
            addToComponents(bodySymbol, arrangeBackWebTypeForList, arrangeBackWebSymbol, arrangeBackWebInitAlt);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangeBackWebSymbol, label5Type, label5Symbol, label5Init), $result);
        } else {
            addToComponents(arrangeBackWebSymbol, label5TypeForList, label5Symbol, label5InitAlt);
        }
        BackBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangeBackWebSymbol, backBtnType, backBtnSymbol, backBtnInit), $result);
        } else {
            addToComponents(arrangeBackWebSymbol, backBtnTypeForList, backBtnSymbol, backBtnInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backBtnClickSymbol, BackBTN$Click);
        } else {
            addToFormEnvironment(backBtnClickSymbol, BackBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BackBTN",
                    "Click");
        } else {
            addToEvents(backBtnSymbol, clickSymbol);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangeBackWebSymbol, label8Type, label8Symbol, label8Init), $result);
        } else {
            addToComponents(arrangeBackWebSymbol, label8TypeForList, label8Symbol, label8InitAlt);
        }
        // WebViewer1 is the viewer that the three result clicks load with GoToUrl, and the one
        // PreviousResults$Initialize assigns to ExtendedWebViewer1.
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangeBackWebSymbol, webViewer1Type, webViewer1Symbol, webViewer1Init), $result);
        } else {
            addToComponents(arrangeBackWebSymbol, webViewer1TypeForList, webViewer1Symbol, webViewer1InitAlt);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangeBackWebSymbol, label9Type, label9Symbol, label9Init), $result);
        } else {
            addToComponents(arrangeBackWebSymbol, label9TypeForList, label9Symbol, label9InitAlt);
        }
        // ArrangePreResMenu holds the three result buttons with Label1 and Label2 between them.
        ArrangePreResMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bodySymbol, arrangePreResMenuType, arrangePreResMenuSymbol, arrangePreResMenuInit), $result);
        } else {
            addToComponents(bodySymbol, arrangePreResMenuTypeForList, arrangePreResMenuSymbol, arrangePreResMenuInitAlt);
        }
        ShillongPreRes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangePreResMenuSymbol, shillongPreResType, shillongPreResSymbol, shillongPreResInit), $result);
        } else {
            addToComponents(arrangePreResMenuSymbol, shillongPreResTypeForList, shillongPreResSymbol, shillongPreResInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shillongPreResClickSymbol, ShillongPreRes$Click);
        } else {
            addToFormEnvironment(shillongPreResClickSymbol, ShillongPreRes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ShillongPreRes", "Click");
        } else {
            addToEvents(shillongPreResSymbol, clickSymbol);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangePreResMenuSymbol, label1Type, label1Symbol, label1Init), $result);
        } else {
            addToComponents(arrangePreResMenuSymbol, label1TypeForList, label1Symbol, label1InitAlt);
        }
        KhanaparaPreRes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangePreResMenuSymbol, khanaparaPreResType, khanaparaPreResSymbol, khanaparaPreResInit), $result);
        } else {
            addToComponents(arrangePreResMenuSymbol, khanaparaPreResTypeForList, khanaparaPreResSymbol, khanaparaPreResInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(khanaparaPreResClickSymbol, KhanaparaPreRes$Click);
        } else {
            addToFormEnvironment(khanaparaPreResClickSymbol, KhanaparaPreRes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "KhanaparaPreRes", "Click");
        } else {
            addToEvents(khanaparaPreResSymbol, clickSymbol);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangePreResMenuSymbol, label2Type, label2Symbol, label2Init), $result);
        } else {
            addToComponents(arrangePreResMenuSymbol, label2TypeForList, label2Symbol, label2InitAlt);
        }
        JuwaiPreRes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangePreResMenuSymbol, juwaiPreResType, juwaiPreResSymbol, juwaiPreResInit), $result);
        } else {
            addToComponents(arrangePreResMenuSymbol, juwaiPreResTypeForList, juwaiPreResSymbol, juwaiPreResInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(juwaiPreResClickSymbol, JuwaiPreRes$Click);
        } else {
            addToFormEnvironment(juwaiPreResClickSymbol, JuwaiPreRes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "JuwaiPreRes", "Click");
        } else {
            addToEvents(juwaiPreResSymbol, clickSymbol);
        }
        // FooterAd is the last child of ArrangeAll and holds AdMob1. The result clicks hide it and
        // BackBTN$Click shows it again.
        FooterAd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangeAllSymbol, footerAdType, footerAdSymbol, footerAdInit), $result);
        } else {
            addToComponents(arrangeAllSymbol, footerAdTypeForList, footerAdSymbol, footerAdInitAlt);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(footerAdSymbol, adMobType, adMob1Symbol, adMob1Init), $result);
        } else {
            addToComponents(footerAdSymbol, adMobTypeForList, adMob1Symbol, adMob1InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            addToEvents(adMob1Symbol, adLoadedSymbol);
        }
        // ExtendedWebViewer1, Dialogs1 and Sharing1 sit directly on the form and pass FALSE
        // instead of an init thunk. $define's second pass therefore skips them and they keep their
        // defaults.
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, extendedWebViewerType, extendedWebViewer1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, extendedWebViewerTypeForList, extendedWebViewer1Symbol, Boolean.FALSE);
        }
        // ExtendedWebViewer1 gets two handlers, for loading finished and loading started. Each
        // takes the event's URL as its one argument.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(extendedWebViewer1OnLoadingFinishedSymbol, ExtendedWebViewer1$OnLoadingFinished);
        } else {
            addToFormEnvironment(extendedWebViewer1OnLoadingFinishedSymbol, ExtendedWebViewer1$OnLoadingFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnLoadingFinished");
        } else {
            addToEvents(extendedWebViewer1Symbol, onLoadingFinishedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(extendedWebViewer1OnLoadingStartedSymbol, ExtendedWebViewer1$OnLoadingStarted);
        } else {
            addToFormEnvironment(extendedWebViewer1OnLoadingStartedSymbol, ExtendedWebViewer1$OnLoadingStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnLoadingStarted");
        } else {
            addToEvents(extendedWebViewer1Symbol, onLoadingStartedSymbol);
        }
        Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, dialogsType, dialogs1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, dialogsTypeForList, dialogs1Symbol, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sharingType, sharing1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, sharingTypeForList, sharing1Symbol, Boolean.FALSE);
        }
        // The interstitial also sits on the form but, unlike the three before it, has an init
        // thunk, which sets its unit id.
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialType, adMobInterstitial1Symbol, adMobInterstitial1Init), $result);
        } else {
            addToComponents(formSymbol, adMobInterstitialTypeForList, adMobInterstitial1Symbol, adMobInterstitial1InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
        }
        runtime.initRuntime();
    }

    /**
     * The same five form property writes as the REPL branch of run(CallContext), in the same
     * order. It returns whatever the last setter returns. Keep it in step with that branch.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "TeerGuru", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "PreviousResults", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handler for the form's Initialize event. It starts both ad loads, then links
     * ExtendedWebViewer1 to the component bound as WebViewer1, coerced as a component. That object
     * must already exist, so this can only work after $define's first pass. It ends on the
     * starting view: header and menu shown, web panel hidden.
     */
    public Object PreviousResults$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
        runtime.setAndCoerceProperty$Ex(headerSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangePreResMenuSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangeBackWebSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * ArrangeAll's designer properties: both alignments, then fill height and width. Each call
     * names the component by symbol rather than by field, so it acts on whatever object is bound
     * as ArrangeAll when the thunk runs.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangeAllSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangeAllSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangeAllSymbol, heightSymbol, lengthFillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangeAllSymbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
    }

    /**
     * Body identical to lambda4. Keep the pair in step when changing ArrangeAll.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangeAllSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangeAllSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangeAllSymbol, heightSymbol, lengthFillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangeAllSymbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
    }

    /**
     * Header: horizontal alignment, the shared background colour, height 40 and fill width.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerSymbol, backgroundColorSymbol, headerBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerSymbol, heightSymbol, heightFortyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(headerSymbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
    }

    /**
     * Same writes as lambda6, in the same order. Edit both together.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerSymbol, backgroundColorSymbol, headerBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerSymbol, heightSymbol, heightFortyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(headerSymbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
    }

    /**
     * Back label: bold, font size 30, text "arrow_back" drawn with the MaterialIcons-Regular.ttf
     * typeface, 40 high, 50 wide, with TextAlignment and TextColor set last. lambda12 gives Share
     * the same settings with a different Text.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, fontTypefaceCustomSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, heightSymbol, heightFortyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, widthSymbol, backWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, textPropertySymbol, "arrow_back", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, textAlignmentSymbol, intOneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backSymbol, textColorSymbol, backTextColorValue, numberTypeSymbol);
    }

    /**
     * Repeats lambda8 exactly. A change to one must be copied to the other.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, fontTypefaceCustomSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, heightSymbol, heightFortyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, widthSymbol, backWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, textPropertySymbol, "arrow_back", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, textAlignmentSymbol, intOneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backSymbol, textColorSymbol, backTextColorValue, numberTypeSymbol);
    }

    /**
     * Leaves this screen for the one named "Home" through the runtime's open-another-screen
     * primitive. The single argument matches the single type in backClickTypes.
     */
    public Object Back$Click() throws Throwable {
        // Each handler here calls runtime.setThisForm before naming any component by symbol, so
        // those names are resolved against this form.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"),
                backClickTypes, "open another screen");
    }

    /**
     * Title label: bold, size 24, height 40, text "Previous Results". It takes a fill width, while
     * Back and Share beside it in Header have fixed widths.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, fontSizeSymbol, titleFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, heightSymbol, heightFortyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, textPropertySymbol, "Previous Results", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol, textColorSymbol, titleTextColorValue, numberTypeSymbol);
    }

    /**
     * Identical to lambda10, so keep the two Title setups matched.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, fontSizeSymbol, titleFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, heightSymbol, heightFortyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, textPropertySymbol, "Previous Results", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol, textColorSymbol, titleTextColorValue, numberTypeSymbol);
    }

    /**
     * Share label: the Back label's settings with Text "share". A tap runs Share$Click.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontTypefaceCustomSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, heightFortyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, backWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, textPropertySymbol, "share", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, textAlignmentSymbol, intOneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(shareSymbol, textColorSymbol, shareTextColorValue, numberTypeSymbol);
    }

    /**
     * Same as lambda12. Edit together.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontTypefaceCustomSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, heightFortyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, backWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, textPropertySymbol, "share", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, textAlignmentSymbol, intOneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(shareSymbol, textColorSymbol, shareTextColorValue, numberTypeSymbol);
    }

    /**
     * Hands one fixed message to Sharing1. The one-element argument list matches the one-entry
     * type list in shareClickTypes.
     */
    public Object Share$Click() throws Throwable {
        // Sharing1 is looked up by symbol, so this works only after $define has bound it.
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1("TeerGuru App provides Daily Teer Results & Probable Common Numbers of different Teer station.Download from playstore -  https://play.google.com/store/apps/details?id=YOUR_APP_ID"),
                shareClickTypes);
    }

    /**
     * HorizontalArrangement1: its own colour, height 4, fill width.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
    }

    /**
     * Duplicate of lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
    }

    /**
     * Body: horizontal alignment and fill in both directions. Unlike ArrangeAll, no vertical
     * alignment is set.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bodySymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bodySymbol, heightSymbol, lengthFillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bodySymbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
    }

    /**
     * Same three writes as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bodySymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bodySymbol, heightSymbol, lengthFillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bodySymbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
    }

    /**
     * ArrangeBackWeb: aligned, filling Body, and hidden from the start. It appears only once a
     * result click sets Visible to TRUE.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangeBackWebSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangeBackWebSymbol, heightSymbol, lengthFillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangeBackWebSymbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangeBackWebSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Same as lambda18, including the hidden start.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangeBackWebSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangeBackWebSymbol, heightSymbol, lengthFillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangeBackWebSymbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangeBackWebSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Label5: height 5 and fill width, with no text.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, labelHeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
    }

    /**
     * Same as lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, labelHeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
    }

    /**
     * BackBTN: the shared background colour, bold font size 20, its own width value, Text "Back"
     * and a text colour. No Height is set, so it keeps its default.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, backgroundColorSymbol, backBtnBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, fontSizeSymbol, fontSizeSmallValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, widthSymbol, backBtnWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, textPropertySymbol, "Back", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backBtnSymbol, textColorSymbol, backBtnTextColorValue, numberTypeSymbol);
    }

    /**
     * Same six writes as lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, backgroundColorSymbol, backBtnBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, fontSizeSymbol, fontSizeSmallValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, widthSymbol, backBtnWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, textPropertySymbol, "Back", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backBtnSymbol, textColorSymbol, backBtnTextColorValue, numberTypeSymbol);
    }

    /**
     * Reverses a result click: FooterAd shown again, Header kept, web panel hidden, menu shown.
     * WebViewer1 and Dialogs1 are not touched. A spinner still up stays until OnLoadingFinished
     * dismisses it.
     */
    public Object BackBTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(footerAdSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangeBackWebSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangePreResMenuSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Label8: height 5, fill width.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, labelHeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
    }

    /**
     * Same as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, labelHeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
    }

    /**
     * WebViewer1 fills the panel in both directions and has ZoomEnabled turned off.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, lengthFillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Same as lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, lengthFillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Label9: height 5, fill width.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, labelHeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
    }

    /**
     * Same as lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, labelHeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
    }

    /**
     * ArrangePreResMenu: both alignments, filling Body. No Visible write is made here, and
     * PreviousResults$Initialize also sets it visible.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangePreResMenuSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangePreResMenuSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangePreResMenuSymbol, heightSymbol, lengthFillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangePreResMenuSymbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
    }

    /**
     * Same as lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangePreResMenuSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangePreResMenuSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangePreResMenuSymbol, heightSymbol, lengthFillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangePreResMenuSymbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
    }

    /**
     * ShillongPreRes: the shared background, bold font size 20, height 100, the shared
     * result-button width, Shape from intOneValue, its label text and a text colour.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shillongPreResSymbol, backgroundColorSymbol, shillongPreResBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shillongPreResSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shillongPreResSymbol, fontSizeSymbol, fontSizeSmallValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shillongPreResSymbol, heightSymbol, heightHundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shillongPreResSymbol, widthSymbol, shillongPreResWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shillongPreResSymbol, shapeSymbol, intOneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shillongPreResSymbol, textPropertySymbol, "Shillong Previous Results", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(shillongPreResSymbol, textColorSymbol, shillongPreResTextColorValue, numberTypeSymbol);
    }

    /**
     * Same writes as lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shillongPreResSymbol, backgroundColorSymbol, shillongPreResBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shillongPreResSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shillongPreResSymbol, fontSizeSymbol, fontSizeSmallValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shillongPreResSymbol, heightSymbol, heightHundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shillongPreResSymbol, widthSymbol, shillongPreResWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shillongPreResSymbol, shapeSymbol, intOneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shillongPreResSymbol, textPropertySymbol, "Shillong Previous Results", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(shillongPreResSymbol, textColorSymbol, shillongPreResTextColorValue, numberTypeSymbol);
    }

    /**
     * The three result handlers differ only in URL and type-list constants. Panels are swapped and
     * the spinner shown before the load starts. ExtendedWebViewer1$OnLoadingFinished dismisses the
     * spinner, and ExtendedWebViewer1$OnLoadingStarted shows one again, so a click can issue two
     * show calls before one dismiss.
     */
    public Object ShillongPreRes$Click() throws Throwable {
        runtime.setThisForm();
        // Panel swap: FooterAd hidden, Header kept visible, menu hidden, web panel shown.
        // BackBTN$Click sets exactly the reverse.
        runtime.setAndCoerceProperty$Ex(footerAdSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangePreResMenuSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangeBackWebSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Arguments must match shillongPreResProgressTypes in count and order: text, text,
        // boolean.
        runtime.callComponentMethod(dialogs1Symbol, showSpinningProgressSymbol, LList.list3("Please Wait", "Loading ......", Boolean.FALSE), shillongPreResProgressTypes);
        // GoToUrl goes to WebViewer1, the component that PreviousResults$Initialize assigned to
        // ExtendedWebViewer1's WebViewer property. The one-string argument list matches
        // shillongPreResUrlTypes.
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
                LList.list1("http://results.example/app/shillong-teer-previous-results.php"), shillongPreResUrlTypes);
    }

    /**
     * Label1: height 30, fill width, between the Shillong and Khanapara buttons.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, thirtyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
    }

    /**
     * Same as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, thirtyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
    }

    /**
     * KhanaparaPreRes: the Shillong button's settings with its own text.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khanaparaPreResSymbol, backgroundColorSymbol, khanaparaPreResBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khanaparaPreResSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khanaparaPreResSymbol, fontSizeSymbol, fontSizeSmallValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khanaparaPreResSymbol, heightSymbol, heightHundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khanaparaPreResSymbol, widthSymbol, khanaparaPreResWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khanaparaPreResSymbol, shapeSymbol, intOneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khanaparaPreResSymbol, textPropertySymbol, "Khanapara Previous Results", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khanaparaPreResSymbol, textColorSymbol, khanaparaPreResTextColorValue, numberTypeSymbol);
    }

    /**
     * Same as lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khanaparaPreResSymbol, backgroundColorSymbol, khanaparaPreResBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khanaparaPreResSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khanaparaPreResSymbol, fontSizeSymbol, fontSizeSmallValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khanaparaPreResSymbol, heightSymbol, heightHundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khanaparaPreResSymbol, widthSymbol, khanaparaPreResWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khanaparaPreResSymbol, shapeSymbol, intOneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khanaparaPreResSymbol, textPropertySymbol, "Khanapara Previous Results", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khanaparaPreResSymbol, textColorSymbol, khanaparaPreResTextColorValue, numberTypeSymbol);
    }

    /**
     * The same four Visible writes, spinner and GoToUrl as ShillongPreRes$Click. Only its URL and
     * type lists differ.
     */
    public Object KhanaparaPreRes$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(footerAdSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangePreResMenuSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangeBackWebSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // The three arguments must line up with khanaparaPreResProgressTypes: two texts, then a
        // boolean.
        runtime.callComponentMethod(dialogs1Symbol, showSpinningProgressSymbol, LList.list3("Please Wait", "Loading ......", Boolean.FALSE), khanaparaPreResProgressTypes);
        // One URL argument, coerced by the single text type in khanaparaPreResUrlTypes.
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
                LList.list1("http://results.example/app/khanapara-teer-previous-results.php"), khanaparaPreResUrlTypes);
    }

    /**
     * Label2: height 30, fill width, between the Khanapara and Juwai buttons.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, thirtyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
    }

    /**
     * Same as lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, thirtyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
    }

    /**
     * JuwaiPreRes: the same settings as the other two result buttons, plus ShowFeedback set to
     * FALSE, which neither of the others sets.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(juwaiPreResSymbol, backgroundColorSymbol, juwaiPreResBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(juwaiPreResSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(juwaiPreResSymbol, fontSizeSymbol, fontSizeSmallValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(juwaiPreResSymbol, heightSymbol, heightHundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(juwaiPreResSymbol, widthSymbol, juwaiPreResWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(juwaiPreResSymbol, shapeSymbol, intOneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(juwaiPreResSymbol, showFeedbackSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(juwaiPreResSymbol, textPropertySymbol, "Juwai Previous Results", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(juwaiPreResSymbol, textColorSymbol, juwaiPreResTextColorValue, numberTypeSymbol);
    }

    /**
     * Same as lambda40, including the ShowFeedback write.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(juwaiPreResSymbol, backgroundColorSymbol, juwaiPreResBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(juwaiPreResSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(juwaiPreResSymbol, fontSizeSymbol, fontSizeSmallValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(juwaiPreResSymbol, heightSymbol, heightHundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(juwaiPreResSymbol, widthSymbol, juwaiPreResWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(juwaiPreResSymbol, shapeSymbol, intOneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(juwaiPreResSymbol, showFeedbackSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(juwaiPreResSymbol, textPropertySymbol, "Juwai Previous Results", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(juwaiPreResSymbol, textColorSymbol, juwaiPreResTextColorValue, numberTypeSymbol);
    }

    /**
     * The same panel swap, spinner and load as the other two result handlers, with the Juwai URL.
     */
    public Object JuwaiPreRes$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(footerAdSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangePreResMenuSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangeBackWebSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Argument count and order must match juwaiPreResProgressTypes: text, text, boolean.
        runtime.callComponentMethod(dialogs1Symbol, showSpinningProgressSymbol, LList.list3("Please Wait", "Loading ......", Boolean.FALSE), juwaiPreResProgressTypes);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
                LList.list1("http://results.example/app/juwai-teer-previous-results.php"), juwaiPreResUrlTypes);
    }

    /**
     * FooterAd: its own background colour and fill width. No height is set here.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerAdSymbol, backgroundColorSymbol, footerAdBackgroundColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(footerAdSymbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
    }

    /**
     * Same as lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerAdSymbol, backgroundColorSymbol, footerAdBackgroundColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(footerAdSymbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
    }

    /**
     * AdMob1's AdUnitID, coerced as text. It is set during component setup, so
     * PreviousResults$Initialize's LoadAd call runs with whatever id is in place by then.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Same as lambda44.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Shows AdMob1 after a banner has loaded.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Sanitizes the URL argument, then dismisses Dialogs1's progress dialog. It does this
     * whichever page finished, with no check of the URL.
     */
    public Object ExtendedWebViewer1$OnLoadingFinished(Object $url) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        return runtime.callComponentMethod(dialogs1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The text here is "Loading......", without the space used in the click handlers. The argument
     * list must match onLoadingStartedTypes: text, text, boolean.
     */
    public Object ExtendedWebViewer1$OnLoadingStarted(Object $url) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        return runtime.callComponentMethod(dialogs1Symbol, showSpinningProgressSymbol, LList.list3("Please Wait", "Loading......", Boolean.FALSE),
                onLoadingStartedTypes);
    }

    /**
     * AdMobInterstitial1's unit id, set during component setup before PreviousResults$Initialize
     * calls LoadAd.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Same as lambda46.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * LoadAd is called only in PreviousResults$Initialize here. Each successful interstitial load
     * therefore leads straight to ShowInterstitialAd, with no further condition.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds name to object, replacing any earlier binding under that name. Components, handlers
     * and the form itself share this one namespace. The formatted text goes to androidLogForm
     * before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when there is no environment or no binding. The
     * one-argument overload passes FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int isNull;
        if (form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        // Parity trace: with an environment, isNull goes from 0 to 1, which is odd, so
        // hasEnvironment is true. Without one it goes from 1 to 2, even, so it is false. In that
        // case isBound is never called and the default is returned.
        isNull++;
        boolean hasEnvironment = (isNull & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Calls form$Mnenvironment directly, so it depends on run(CallContext) having created the
     * environment. dispatchEvent uses it before each lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * The global-variable counterpart of addToFormEnvironment. A later put under the same name
     * replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair, for example (Back . Click). $define registers each pair
     * with EventDispatcher, newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor, which $define reads with car, cadr, caddr and cadddr.
     * Example: ArrangeAll's entry is (PreviousResults, the VerticalArrangement class name,
     * ArrangeAll, arrangeAllInitAlt).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) pair. $define calls the thunk and binds its result under var, in
     * declaration order after reversing the list.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise that $define forces after global variables are bound and before
     * components are created. run(CallContext) queues the form-properties Promise here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, or null for a null error.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the throwable's getMessage through Kawa's named-part lookup. The alert shows
            // that text, the YailRuntimeError's own error type or "Runtime Error" for anything
            // else, and an "End Application" button. Any failure while doing so escapes unchecked
            // through rethrow.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a handler only while the name is still bound in the form environment. It returns true
     * only when the handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The symbol from string$To$Symbol is the shared one for that name, so it matches the
        // bindings made with the static symbols.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // An identity check: an event from an object other than the one bound under this name
            // is ignored, and the method returns false.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list, which Scheme.apply spreads as the
                    // handler's parameters. That is one URL for the ExtendedWebViewer1 events and
                    // none for the click and ad handlers.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A handler failure is logged, printed and shown through processException.
                    // handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name with no binding has its delegation removed, so later events for that name do
            // not reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. A missing
     * handler comes back as FALSE from the one-argument overload.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            PreviousResults = this;
            // This binding must come before the component passes: top-level components name
            // PreviousResults as their container and would otherwise look up FALSE.
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // The events list is walked unreversed, so pairs register newest first. Events handled
            // on the REPL path were never queued and are not registered again here.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    // A list cell that is not a Pair ends setup with a WrongType error.
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last but is the only entry, since run(CallContext) declares no global
                // variables. It is bound before anything else reads the global environment.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The bound value is what the thunk returns when called with no arguments.
                    // Example: theNullValueSymbol gets nullValueThunk's result.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Reversal restores queue order. misc.force evaluates a Promise, such as the
                // form-properties one, and returns any other object as it is.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores declaration order, containers before children. All three
                // passes walk this same list.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: create every component and bind it by name.
                Pair createPair;
                // Example: when Header's turn comes, ArrangeAll is already bound because it was
                // declared and created first. A container with no binding yet comes back as FALSE
                // and is handed to the constructor as is.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, with the
                    // container object as its one constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named like the component, for example the
                    // ArrangeAll field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The binding is what later symbol-based calls, like the property thunks and
                    // dispatchEvent, use to find this object.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Second pass: apply the designer properties.
                Pair initPair;
                // This pass starts only after every component exists, so a thunk can name any of
                // them. Descriptors with FALSE instead of a thunk are skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: let each component finish its initialization.
                Pair callPair;
                // The third pass reads each object back from its field and hands it to
                // callInitialize, inherited from Form.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the handler below, which only sees failures from the
                // global-variable, after-creation and component passes.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Example: Back and $Click make
     * names ("$Click" "Back"). reverseInPlace turns that into ("Back" "$Click"), and string-append
     * gives "Back$Click". A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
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
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with Kawa and links a new frame back to this form through $main. It
     * then builds each callable on that frame with its own index. The static thunk fields are
     * overwritten by each instance.
     */
    public PreviousResults() {
        ModuleInfo.register(this);
        PreviousResults$frame frame = new PreviousResults$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // The thunk that $define calls to get the value bound under theNullValueSymbol. Its
        // source-location property is metadata only.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3866628785592941905.scm:552");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The thunk wrapped in the Promise that run(CallContext) queues for the form properties.
        appPropsThunk = new ModuleMethod(frame, 17, null, 0);
        // Each handler wrapper is named with the same symbol that run(CallContext) binds it under.
        PreviousResults$Initialize = new ModuleMethod(frame, 18, previousResultsInitializeSymbol, 0);
        arrangeAllInit = new ModuleMethod(frame, 19, null, 0);
        arrangeAllInitAlt = new ModuleMethod(frame, 20, null, 0);
        headerInit = new ModuleMethod(frame, 21, null, 0);
        headerInitAlt = new ModuleMethod(frame, 22, null, 0);
        backInit = new ModuleMethod(frame, 23, null, 0);
        backInitAlt = new ModuleMethod(frame, 24, null, 0);
        Back$Click = new ModuleMethod(frame, 25, backClickSymbol, 0);
        titleInit = new ModuleMethod(frame, 26, null, 0);
        titleInitAlt = new ModuleMethod(frame, 27, null, 0);
        shareInit = new ModuleMethod(frame, 28, null, 0);
        shareInitAlt = new ModuleMethod(frame, 29, null, 0);
        Share$Click = new ModuleMethod(frame, 30, shareClickSymbol, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1InitAlt = new ModuleMethod(frame, 32, null, 0);
        bodyInit = new ModuleMethod(frame, 33, null, 0);
        bodyInitAlt = new ModuleMethod(frame, 34, null, 0);
        arrangeBackWebInit = new ModuleMethod(frame, 35, null, 0);
        arrangeBackWebInitAlt = new ModuleMethod(frame, 36, null, 0);
        label5Init = new ModuleMethod(frame, 37, null, 0);
        label5InitAlt = new ModuleMethod(frame, 38, null, 0);
        backBtnInit = new ModuleMethod(frame, 39, null, 0);
        backBtnInitAlt = new ModuleMethod(frame, 40, null, 0);
        BackBTN$Click = new ModuleMethod(frame, 41, backBtnClickSymbol, 0);
        label8Init = new ModuleMethod(frame, 42, null, 0);
        label8InitAlt = new ModuleMethod(frame, 43, null, 0);
        webViewer1Init = new ModuleMethod(frame, 44, null, 0);
        webViewer1InitAlt = new ModuleMethod(frame, 45, null, 0);
        label9Init = new ModuleMethod(frame, 46, null, 0);
        label9InitAlt = new ModuleMethod(frame, 47, null, 0);
        arrangePreResMenuInit = new ModuleMethod(frame, 48, null, 0);
        arrangePreResMenuInitAlt = new ModuleMethod(frame, 49, null, 0);
        shillongPreResInit = new ModuleMethod(frame, 50, null, 0);
        shillongPreResInitAlt = new ModuleMethod(frame, 51, null, 0);
        ShillongPreRes$Click = new ModuleMethod(frame, 52, shillongPreResClickSymbol, 0);
        label1Init = new ModuleMethod(frame, 53, null, 0);
        label1InitAlt = new ModuleMethod(frame, 54, null, 0);
        khanaparaPreResInit = new ModuleMethod(frame, 55, null, 0);
        khanaparaPreResInitAlt = new ModuleMethod(frame, 56, null, 0);
        KhanaparaPreRes$Click = new ModuleMethod(frame, 57, khanaparaPreResClickSymbol, 0);
        label2Init = new ModuleMethod(frame, 58, null, 0);
        label2InitAlt = new ModuleMethod(frame, 59, null, 0);
        juwaiPreResInit = new ModuleMethod(frame, 60, null, 0);
        juwaiPreResInitAlt = new ModuleMethod(frame, 61, null, 0);
        JuwaiPreRes$Click = new ModuleMethod(frame, 62, juwaiPreResClickSymbol, 0);
        footerAdInit = new ModuleMethod(frame, 63, null, 0);
        footerAdInitAlt = new ModuleMethod(frame, 64, null, 0);
        adMob1Init = new ModuleMethod(frame, 65, null, 0);
        adMob1InitAlt = new ModuleMethod(frame, 66, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 67, adMob1AdLoadedSymbol, 0);
        // The two ExtendedWebViewer1 handlers get the same value as the other one-argument methods
        // above, because they receive the event's URL. The click and ad handlers pass 0.
        ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(frame, 68, extendedWebViewer1OnLoadingFinishedSymbol, 4097);
        ExtendedWebViewer1$OnLoadingStarted = new ModuleMethod(frame, 69, extendedWebViewer1OnLoadingStartedSymbol, 4097);
        adMobInterstitial1Init = new ModuleMethod(frame, 70, null, 0);
        adMobInterstitial1InitAlt = new ModuleMethod(frame, 71, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 72, adMobInterstitial1AdLoadedSymbol, 0);
    }

    /**
     * The FALSE default used by $define, dispatchEvent and lookupHandler, so a missing name yields
     * FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is thrown as it is, unwrapped and
        // undeclared. The RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
