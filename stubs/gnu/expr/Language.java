// Stand-in for Kawa 1.x's gnu.expr.Language, as the compiled screens call it.
package gnu.expr;

/** A language that Kawa runs; the screens make Scheme the default before they run. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
