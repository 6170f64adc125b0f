// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, as the compiled screens call it.
package gnu.kawa.functions;

/** Scheme's format, for the one directive the screens use: ~A writes an argument's text. */
public class Format {
    private Format() {
    }

    public static String formatToString(int unused, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int from = 0;
        int next = 0;
        for (int at = text.indexOf("~A"); at >= 0; at = text.indexOf("~A", from)) {
            out.append(text, from, at).append(args[next++]);
            from = at + 2;
        }
        return out.append(text.substring(from)).toString();
    }
}
