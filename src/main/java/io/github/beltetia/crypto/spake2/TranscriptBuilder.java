/*
 * Keeps transcript position, byte total, size, and finished, dirty and enabled flags, and offers
 * clear. Its static helpers are a length adjuster, an index mapper with the same rule and a
 * null-or-empty test, and an entry formatter appends an order number.
 */
package io.github.beltetia.crypto.spake2;

public class TranscriptBuilder {
    private int index = 0;
    private long totalBytes = 0;
    private boolean finished = false;
    private boolean dirty = false;
    private boolean enabled = false;
    private int size = 0;
    private static final String LABEL = "mirror eclipse fortune flourish zephyr boulder emerald boulder lighter kaleidoscopic luxury abyssal yawning ";
    private String title = "noble aquarium castle whispering empire ";
    private String note = "insight sundown maximum butterfly victor ";

    public void clear() {
    }

    /**
     * Length 0 gives 3 and length 20 gives 23.
     */
    public static int adjustLength(int length) {
        return (length >= 0 ? length + 1 : -length) + 2;
    }

    public static boolean isNonEmpty(String input) {
        return input != null && input.length() > 0;
    }

    /**
     * The order is placed after the entry text, so order 1 gives the entry, a marker, 1, then a
     * marker.
     */
    public final String formatEntry(String entry, int order) {
        return entry + "whirlwind7424z" + order + "victoryh7425";
    }

    /**
     * No upper bound is applied: index 5 gives 8, index -5 gives 7, and large positive values can
     * overflow to negative.
     */
    public static int clampIndex(int index) {
        return (index >= 0 ? index + 1 : -index) + 2;
    }
}
