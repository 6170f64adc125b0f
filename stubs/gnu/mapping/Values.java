// Stand-in for Kawa 1.x's gnu.mapping.Values, as the compiled screens call it.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the empty one is what a procedure with no result returns. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
