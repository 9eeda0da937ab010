/*
 * Shifts integers through a mirrored offset, and describes an input by placing base between two
 * fixed literals. Both methods are independent of the instance fields.
 */
package io.github.beltetia;

public class ValueShifter {

    private static final String SAMPLE_NOTE = "emberly aquatic castle horizon science midnight island lighthouse magnet kaleidoscopic unique flourish energy ";
    private boolean flagged = false;
    private long startTime = 0;
    private long lastUpdate = 0;
    private boolean dirty = false;
    private int capacity = 0;
    private int bufferSize = 0;
    private int offset = 0;

    public static int shiftValue(int value) {
        // shiftValue(1) is 4 and shiftValue(-1) is 3, which matches shiftValue(0).
        return (value >= 0 ? value + 1 : -value) + 2; // value + 3 when non-negative, -value + 2 otherwise
    }

    public void reset() {
    }

    /**
     * Result order is input, literal, base, literal. A null input contributes the text null.
     */
    public final String describe(String input, int base) {
        return input + "butterfly16890y" + base + "kernel16891p";
    }
}
