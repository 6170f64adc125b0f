// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, as the compiled screens call it.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A symbol with no namespace, interned by name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: this one if the name is new. */
    public Object readResolve() {
        SimpleSymbol known = TABLE.putIfAbsent(getName(), this);
        return known == null ? this : known;
    }

    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
