/*
 * Provides a pure mirrored integer shift and a formatter that places a length between two fixed
 * literals after the given value.
 */
package io.github.beltetia;

public class MarkerFormatter {

    private static final String SAMPLE_RELIC = "baker tropical airport jubilant jordan blizzard vacuum oracle journal ";
    private boolean marked = false;
    private boolean opened = false;
    private boolean pinned = false;
    private int spanCount = 0;
    private String prefix = "blanket serpent pencil ";
    private int spacing = 0;
    private int column = 0;

    public static int spread(int input) {
        // spread(7) gives 10 and spread(-7) gives 9. Every result is at least 3, except at the int
        // extremes, which wrap.
        return (input >= 0 ? input + 1 : -input) + 2; // input + 3 when non-negative, -input + 2 otherwise
    }

    /**
     * Concatenates value, literal, length and literal, in that order. The length is not checked,
     * so 0 or negative values print as they are.
     */
    public final String formatMarker(String value, int length) {
        return value + "paradiseh4279" + length + "emerald4280l";
    }
}
