/*
 * Dispatches calls on the PreviousResults screen's ModuleMethods. Each applyN override matches the
 * selectors of N-argument procedures and calls a static lambda on PreviousResults or a method on
 * the screen in $main, passing any other selector to ModuleBody. Names, components and argument
 * arrays are cast here, and a failed cast becomes a WrongType naming the procedure and argument
 * position. No apply3 is defined, so every three-argument call goes to ModuleBody. The web
 * viewer's two loading events are one-argument selectors.
 */
package com.calsanix.geoninfotech.TeerGuru;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of the PreviousResults module: runs each of the screen's ModuleMethods by the selector
 * the constructor gives it. Helpers that return nothing give Values.empty.
 */
public class PreviousResults$frame extends ModuleBody {
    /**
     * The screen that instance-bound cases act on. It must be set before dispatching selectors
     * such as 16, 18, 25 or any apply1, apply2 or apply4 helper; only the static lambda cases run
     * without it.
     */
    PreviousResults $main;

    /**
     * Zero-argument selectors run from 15 to 72, except 68 and 69, which take one argument.
     * Besides the static lambdas, they run $define, the Initialize handler, the click handlers of
     * Back, Share, BackBTN and the three result buttons, and the banner and interstitial AdLoaded
     * handlers.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return PreviousResults.lambda2();
            case 16:
                // $define yields nothing, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 17:
                return PreviousResults.lambda3();
            case 18:
                return this.$main.PreviousResults$Initialize();
            case 19:
                return PreviousResults.lambda4();
            case 20:
                return PreviousResults.lambda5();
            case 21:
                return PreviousResults.lambda6();
            case 22:
                return PreviousResults.lambda7();
            case 23:
                return PreviousResults.lambda8();
            case 24:
                return PreviousResults.lambda9();
            case 25:
                return this.$main.Back$Click();
            case 26:
                return PreviousResults.lambda10();
            case 27:
                return PreviousResults.lambda11();
            case 28:
                return PreviousResults.lambda12();
            case 29:
                return PreviousResults.lambda13();
            case 30:
                return this.$main.Share$Click();
            case 31:
                return PreviousResults.lambda14();
            case 32:
                return PreviousResults.lambda15();
            case 33:
                return PreviousResults.lambda16();
            case 34:
                return PreviousResults.lambda17();
            case 35:
                return PreviousResults.lambda18();
            case 36:
                return PreviousResults.lambda19();
            case 37:
                return PreviousResults.lambda20();
            case 38:
                return PreviousResults.lambda21();
            case 39:
                return PreviousResults.lambda22();
            case 40:
                return PreviousResults.lambda23();
            case 41:
                return this.$main.BackBTN$Click();
            case 42:
                return PreviousResults.lambda24();
            case 43:
                return PreviousResults.lambda25();
            case 44:
                return PreviousResults.lambda26();
            case 45:
                return PreviousResults.lambda27();
            case 46:
                return PreviousResults.lambda28();
            case 47:
                return PreviousResults.lambda29();
            case 48:
                return PreviousResults.lambda30();
            case 49:
                return PreviousResults.lambda31();
            case 50:
                return PreviousResults.lambda32();
            case 51:
                return PreviousResults.lambda33();
            case 52:
                return this.$main.ShillongPreRes$Click();
            case 53:
                return PreviousResults.lambda34();
            case 54:
                return PreviousResults.lambda35();
            case 55:
                return PreviousResults.lambda36();
            case 56:
                return PreviousResults.lambda37();
            case 57:
                return this.$main.KhanaparaPreRes$Click();
            case 58:
                return PreviousResults.lambda38();
            case 59:
                return PreviousResults.lambda39();
            case 60:
                return PreviousResults.lambda40();
            case 61:
                return PreviousResults.lambda41();
            case 62:
                return this.$main.JuwaiPreRes$Click();
            case 63:
                return PreviousResults.lambda42();
            case 64:
                return PreviousResults.lambda43();
            case 65:
                return PreviousResults.lambda44();
            case 66:
                return PreviousResults.lambda45();
            case 67:
                return this.$main.AdMob1$AdLoaded();
            case 70:
                return PreviousResults.lambda46();
            case 71:
                return PreviousResults.lambda47();
            case 72:
                return this.$main.AdMobInterstitial1$AdLoaded();
            // Any other selector, including 68 or 69 called without their argument, goes to
            // ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Besides the shared form helpers, selectors 68 and 69 give the web viewer's loading-finished
     * and loading-started handlers their single argument uncast and return the handler's result.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // symbol() turns a non-symbol name into a WrongType for argument 1 of
                // lookup-in-form-environment instead of a bare ClassCastException.
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 5:
                // The boolean is boxed so the caller receives an object.
                return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            case 68:
                return this.$main.ExtendedWebViewer1$OnLoadingFinished(arg1);
            case 69:
                return this.$main.ExtendedWebViewer1$OnLoadingStarted(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Selector 3 here is the two-argument lookupInFormEnvironment overload; the one-argument form
     * sits in apply1. Only the environment calls cast their first argument.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The Component and Object[] casts are wrapped separately so the WrongType reports
            // position 1 or 4. A null passes either cast unchanged.
            case 13:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The name arguments are passed by their toString form, with null kept as null,
                // and the boolean result is boxed.
                return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Returns arg as a Symbol, null included, or throws a WrongType naming the procedure. Argument
     * 1 always holds, since every caller passes the symbol first.
     */
    private static Symbol symbol(Object arg, String procedure) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }
}
