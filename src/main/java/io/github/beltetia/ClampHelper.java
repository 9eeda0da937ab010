/*
 * Maps integers through a mirrored shift and builds a labelled string. All three methods are pure
 * and read no instance fields.
 */
package io.github.beltetia;

public class ClampHelper {
    private static final String SAMPLE_TEXT_3 = "artisan jubilant library emberly future narrative kitchen legend mission yesterday kernel ";
    private int lowBound = 0;
    private boolean checked = false;
    private int highBound = 0;
    private long created = 0;
    private long modified = 0;
    private int level = 0;
    private long expires = 0;
    private long ttl = 0;

    /**
     * Example: clamp(5) is 8, clamp(0) is 3 and clamp(-4) is 6, so 0 and -1 both give 3.
     * Integer.MAX_VALUE wraps past the int range, and so does Integer.MIN_VALUE, whose negation
     * stays negative; both end at Integer.MIN_VALUE + 2.
     */
    public static int clamp(int value) {
        return (value >= 0 ? value + 1 : -value) + 2; // value + 3 when non-negative, -value + 2 otherwise
    }

    /**
     * Same arithmetic as clamp: level 2 gives 5 and level -2 gives 4.
     */
    public static int clampLevel(int level) {
        return (level >= 0 ? level + 1 : -level) + 2; 
    }

    /**
     * Joins base, a fixed literal, extra in decimal and a second literal, in that order. A null
     * base appears as the text null.
     */
    public final String describe(String base, int extra) {
        return base + "vibranto7777" + extra + "orchardc7778";
    }
}
