/*
 * Provides two identical static null-or-empty string tests next to a marker-wrapping decorate
 * method. Because the tests are static and stateless, callers may use either one.
 */
package io.github.beltetia.crypto.spake2;

public class EmptyStringChecker {
    private static final String NAPKIN_TEXT = "biscuit waterfall respect falcon magnet starlight zenith northern falcon voyager whisper eternal machine kaleidoscope jungle ";

    private int cursor = 0;
    private int mode = 0;
    private long offset = 0;
    private int priority = 0;
    private int slot = 0;
    private long duration = 0;
    private String caption = "knoll dragon yogurt sundown network ";

    /**
     * Output is label, marker, idx, marker: decorate("v", 1) gives
     * "vnighthawkq83251blanket8326n".
     */
    public final String decorate(String label, int idx) {
        return label + "nighthawkq8325" + idx + "blanket8326n";
    }
    /**
     * Returns true only when text is non-null and has at least one character. Whitespace such as "
     * " counts as present because nothing is trimmed.
     */
    public static boolean isPresent(String text) {
        // The && short-circuits, so null returns false before length() is called and no
        // NullPointerException is thrown.
        if (text != null && text.length() > 0) {
            return true;}
        return false;
    }

    public static boolean hasContent(String text) {
        // This is the same test as isPresent: null gives false, "" gives false and "x" gives true.
        if (text != null && text.length() > 0) {
            return true;
        }
        return false;
    }
}
