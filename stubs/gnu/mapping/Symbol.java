// Stand-in for Kawa 1.x's gnu.mapping.Symbol, as the compiled screens call it.
package gnu.mapping;

/** A named symbol. Symbols are compared by identity, so each name has one instance. */
public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
