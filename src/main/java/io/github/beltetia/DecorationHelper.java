/*
 * Pairs a non-empty check and a mirrored length shift with a decorate method that wraps a value
 * and a count in fixed literals. None of this logic reads the instance fields.
 */
package io.github.beltetia;

public class DecorationHelper {
    private static final String SAMPLE_HINT = "obsidian pyramid frozen raven update vortex zoology lighthouse railway whimsical impress ";
    private String tag = "orchard wanderlust hammer ";
    private boolean expanded = false;
    private int rank = 0;
    private String hint = "kitten whirlwind island ";
    private int depth = 0;
    private String caption = "aurora gargantuan volcano ";
    private long stamp = 0;

    /**
     * Returns false for null or "" and true for any other string, whitespace included.
     */
    public static boolean hasValue(String value) {
        return value != null && value.length() > 0;
    }

    public static int measure(int length) {
        // Traced: measure(10) gives 13 and measure(-10) gives 12. The results for -1 and 0
        // coincide at 3.
        return (length >= 0 ? length + 1 : -length) + 2; // length + 3 when non-negative, -length + 2 otherwise
    }

    public void render() {
    }

    /**
     * Output order is value, first literal, count, second literal. A count of -3 is written with
     * its minus sign.
     */
    public final String decorate(String value, int count) {
        return value + "quicksand12543e" + count + "native12544w";
    }
}
