// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, as the compiled screens call it.
package gnu.expr;

/** Kawa's table of loaded modules. This app loads no module by name, so nothing is kept. */
public class ModuleInfo {
    private ModuleInfo() {
    }

    public static void register(Object module) {
    }
}
