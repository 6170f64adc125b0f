// Stand-in for Kawa 1.x's gnu.lists.Consumer, as the compiled screens call it.
package gnu.lists;

/** Receives the values a module body writes. */
public interface Consumer {
    void writeObject(Object value);
}
