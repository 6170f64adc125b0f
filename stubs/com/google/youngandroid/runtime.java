// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), with only
// what this app's screens call.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kawa.standard.Scheme;

/**
 * What the screens' blocks run on: the current form and its environments, property and method
 * calls with their arguments coerced to the blocks' types, and the primitives the blocks use.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen",
            4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static Object $Stthis$Mnform$St;
    private static boolean defined;

    /** The module body: defines the runtime's variables the first time it runs. This is a built app, not the REPL. */
    @Override
    public void run() {
        if (!defined) {
            defined = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            $Stthe$Mnnull$Mnvalue$St = null;
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = formEnvironment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("form$Mnenvironment").put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = formEnvironment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    // The current form's environment of that field name.
    private static Environment formEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** The REPL's way to add a component: it is built, bound, given its properties and initialized at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(coerce(component, "component"), property.toString(), new Object[]{coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(coerce(component, "component"), method.toString(), coerceAll((LList) args, (LList) types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll((LList) args, (LList) types));
    }

    /** Runs each thunk in turn as an "and": FALSE at the first FALSE, else the last value. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        // In this stub, any result other than FALSE counts as true, and the last thunk's value is
        // returned as it is. App Inventor's and block instead returns true when every part holds,
        // and raises a runtime error for a part that is not a boolean.
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    /** Event arguments as the blocks use them: the components here raise only text and numbers, used as they are. */
    public static Object sanitizeComponentData(Object data) {
        // This stub returns the value unchanged. App Inventor's runtime turns Java lists and
        // arrays raised by components into YAIL lists before the blocks see them.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    private static Object[] coerceAll(LList args, LList types) throws Throwable {
        List<Object> values = new ArrayList<>();
        Iterator<Object> type = types.iterator();
        for (Object arg : args) {
            values.add(coerce(arg, type.next()));
        }
        return values.toArray();
    }

    /** A value as the block type names it: number, text, boolean, component, list or any. */
    private static Object coerce(Object value, Object type) throws Throwable {
        switch (type.toString()) {
            case "number":
                // Only Number instances pass here, so text such as "5" raises a YailRuntimeError.
                // App Inventor's runtime instead accepts text that reads as a number and converts
                // it.
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "component":
                if (value instanceof Component) {
                    return value;
                } else if (value instanceof Symbol) {
                    return coerce(lookupInCurrentFormEnvironment((Symbol) value), type);
                }
                break;
            case "list":
                if (value instanceof LList) {
                    return value;
                }
                break;
            case "any":
                return value;
            default:
                break;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad argument");
    }

    // Calls the component's method of that name with the blocks' values as its parameter types.
    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        Method method = Invoke.method(component, name, args.length);
        if (method == null) {
            throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking "
                    + args.length + " arguments", "Runtime Error");
        }
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            args[i] = toParameter(args[i], parameters[i]);
        }
        return Invoke.call(method, component, args);
    }

    private static Object toParameter(Object value, Class<?> parameter) {
        if (parameter == int.class) {
            return ((Number) value).intValue();
        } else if (parameter == float.class) {
            return ((Number) value).floatValue();
        }
        return value;
    }

    private static Object yailEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return Boolean.valueOf(((Number) a).doubleValue() == ((Number) b).doubleValue());
        }
        return Boolean.valueOf(String.valueOf(a).equals(String.valueOf(b)));
    }

    /** Starts the screen whose class is the app's package, a dot and the screen's name. */
    private static Object openAnotherScreen(Object screenName) {
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
        return null;
    }

    private static Object closeApplication() {
        ((Form) $Stthis$Mnform$St).finishAffinity();
        return null;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return method.selector == 4 ? closeApplication() : super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return method.selector == 3 ? openAnotherScreen(arg1) : super.apply1(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return method.selector == 2 ? yailEqual(arg1, arg2) : super.apply2(method, arg1, arg2);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
    }
}
