/*
 * Routes calls on the Home screen's ModuleMethods to the code they stand for. Each applyN override
 * takes the selectors of N-argument procedures and calls either a static lambda on Home or a
 * method on the Home instance held in $main. It hands every other selector to ModuleBody.
 * Arguments that must be symbols, components or arrays are cast here, and a failed cast becomes a
 * WrongType naming the procedure and the argument's position. Boolean results are boxed to
 * Boolean.TRUE or Boolean.FALSE so the caller always gets an object.
 */
package com.calsanix.geoninfotech.TeerGuru;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of the Home module: runs each of the screen's ModuleMethods by the selector
 * the constructor gives it. Helpers that return nothing give Values.empty.
 */
public class Home$frame extends ModuleBody {
    /**
     * The screen that instance-bound cases act on. It must be set before any of them runs, since
     * case 16, the event handlers and every apply1, apply2 and apply4 helper dereference it, while
     * the static lambda cases do not.
     */
    Home $main;

    /**
     * Zero-argument selectors run from 15 to 88, with 85 skipped because it takes three arguments
     * and lives in apply3. The handler cases such as Home$Initialize, Home$BackPressed and the
     * click and AdLoaded handlers return whatever the handler yields.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Home.lambda2();
            case 16:
                // $define returns nothing, so Values.empty stands in as the call's result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Home.lambda3();
            case 18:
                return Home.lambda4();
            case 19:
                return Home.lambda6();
            case 20:
                return Home.lambda5();
            case 21:
                return Home.lambda7();
            case 22:
                return this.$main.Home$Initialize();
            case 23:
                return Home.lambda8();
            case 24:
                return Home.lambda9();
            case 25:
                return this.$main.Home$BackPressed();
            case 26:
                return Home.lambda10();
            case 27:
                return Home.lambda11();
            case 28:
                return Home.lambda12();
            case 29:
                return Home.lambda13();
            case 30:
                return Home.lambda14();
            case 31:
                return Home.lambda15();
            case 32:
                return this.$main.Menu$Click();
            case 33:
                return Home.lambda16();
            case 34:
                return Home.lambda17();
            case 35:
                return Home.lambda18();
            case 36:
                return Home.lambda19();
            case 37:
                return this.$main.Share$Click();
            case 38:
                return Home.lambda20();
            case 39:
                return Home.lambda21();
            case 40:
                return Home.lambda22();
            case 41:
                return Home.lambda23();
            case 42:
                return Home.lambda24();
            case 43:
                return Home.lambda25();
            case 44:
                return Home.lambda26();
            case 45:
                return Home.lambda27();
            case 46:
                return this.$main.TeerResult$Click();
            case 47:
                return Home.lambda28();
            case 48:
                return Home.lambda29();
            case 49:
                return Home.lambda30();
            case 50:
                return Home.lambda31();
            case 51:
                return this.$main.PreviousResults$Click();
            case 52:
                return Home.lambda32();
            case 53:
                return Home.lambda33();
            case 54:
                return Home.lambda34();
            case 55:
                return Home.lambda35();
            case 56:
                return Home.lambda36();
            case 57:
                return Home.lambda37();
            case 58:
                return Home.lambda38();
            case 59:
                return Home.lambda39();
            case 60:
                return this.$main.ShillongComNum$Click();
            case 61:
                return Home.lambda40();
            case 62:
                return Home.lambda41();
            case 63:
                return Home.lambda42();
            case 64:
                return Home.lambda43();
            case 65:
                return this.$main.KhanaparaComNum$Click();
            case 66:
                return Home.lambda44();
            case 67:
                return Home.lambda45();
            case 68:
                return Home.lambda46();
            case 69:
                return Home.lambda47();
            case 70:
                return this.$main.JuwaiComNum$Click();
            case 71:
                return Home.lambda48();
            case 72:
                return Home.lambda49();
            case 73:
                return Home.lambda50();
            case 74:
                return Home.lambda51();
            case 75:
                return Home.lambda52();
            case 76:
                return Home.lambda53();
            case 77:
                return Home.lambda54();
            case 78:
                return Home.lambda55();
            case 79:
                return this.$main.DreamNumbers$Click();
            case 80:
                return Home.lambda56();
            case 81:
                return Home.lambda57();
            case 82:
                return Home.lambda58();
            case 83:
                return Home.lambda59();
            case 84:
                return this.$main.AdMob1$AdLoaded();
            case 86:
                return Home.lambda60();
            case 87:
                return Home.lambda61();
            case 88:
                return this.$main.AdMobInterstitial1$AdLoaded();
            // An unlisted selector, for example 85 called with no arguments, is not dispatched
            // here but passed to ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument selectors cover logging, form-environment lookup and binding checks, deferred
     * creation work and error reporting. Selector 3 also appears in apply2, and the number of
     * arguments picks which lookupInFormEnvironment overload runs.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // symbol() casts first, so a non-symbol name fails with a WrongType for argument 1
                // of lookup-in-form-environment rather than a bare ClassCastException.
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 5:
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
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Only the three environment calls cast their first argument to a Symbol. addToEvents,
     * addToGlobalVars and lookupHandler receive both arguments uncast.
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
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        // Selector 85, the sidebar's AfterSelecting handler, is the only three-argument procedure
        // here, and its arguments are passed on uncast.
        return method.selector == 85 ? this.$main.SidebarV21$AfterSelecting(arg1, arg2, arg3)
                : super.apply3(method, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // dispatchEvent needs a Component and an Object[]. Each cast is wrapped on its own
                // so the WrongType carries the right position; for example, a List passed as arg4
                // is reported as argument 4. A null arg1 or arg4 passes its cast unchanged.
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
                // The two name arguments are passed by their toString form, with null kept as
                // null, so a symbol works as well as a string.
                return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Shared cast for the environment selectors: it returns arg as a Symbol (null included) and
     * otherwise throws a WrongType naming the procedure. Argument 1 is fixed because every caller
     * passes the symbol first.
     */
    private static Symbol symbol(Object arg, String procedure) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }
}
