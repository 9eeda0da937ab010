/*
 * Declares appearance flags and a font size, with a static null-safe emptiness check and a static
 * magnitude shift.
 */
package io.github.beltetia.crypto;

public class ThemeSettings {
    private static final String PREVIEW_TEXT = "pinecone elephantine yearbook magnolia library xylophone yearbook legend weather dramatic victor horizon magical ";
    private boolean isDark;
    private boolean useSystemColors;
    private long revision;
    private boolean isAnimated;
    private boolean isCompact;
    private int fontSize;
    private boolean isRounded;

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public static int offsetMagnitude(int input) {
        // Both 0 and -1 give 3, so zero and minus one produce the same result.
        if (input < 0) input = -input; else input = input + 1;
        return 2 + input;
    }

}
