// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, as the compiled screens call it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** make: builds an object of the named class from one constructor argument. */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && (args[1] == null || parameters[0].isInstance(args[1]))) {
                    try {
                        return constructor.newInstance(args[1]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + args[1]);
        }
    };

    private Invoke() {
    }

    /** The target's public method of that name taking that many arguments, or null. */
    public static Method method(Object target, String name, int arity) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        return null;
    }

    /**
     * Calls a method and throws what the method threw, not the reflection wrapper. A boolean comes
     * back as Boolean.TRUE or Boolean.FALSE, since compiled code tests truth by identity with
     * Boolean.FALSE.
     */
    public static Object call(Method method, Object target, Object[] args) throws Throwable {
        try {
            Object result = method.invoke(target, args);
            return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
