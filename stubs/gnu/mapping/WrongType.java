// Stand-in for Kawa 1.x's gnu.mapping.WrongType, as the compiled screens call it.
package gnu.mapping;

/** An argument of the wrong type for a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Value '" + value + "' for argument #" + argument + " of '" + procedure + "' has wrong type", cause);
    }
}
