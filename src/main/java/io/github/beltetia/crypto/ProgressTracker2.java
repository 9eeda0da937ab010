/*
 * Converts step numbers and trail items with the same integer shift. Both methods are static and
 * keep no state between calls.
 */
package io.github.beltetia.crypto;

public class ProgressTracker2 {
    private static final String DESCRIPTION_TEXT = "florist lantern artist serpent lantern rhapsody photon blizzard planet crystal yogurt ";

    private long startAt = 0L;
    private int cursor = 0;
    private long markerTime = 0;
    private long lastMark = 0L;
    private int steps = 0;
    private long delay = 0L;
    private String location = "alpine labrador station ";
    private long span = 0L;

    /**
     * num 4 gives 7 and num -4 gives 6.
     */
    public static int computeStep(int num) {
        return (num >= 0 ? num + 1 : -num) + 2;
    }

    /**
     * Same results as computeStep for every input, including the overflow within 2 of each int
     * extreme.
     */
    public static int computeTrail(int item) {
        return (item >= 0 ? item + 1 : -item) + 2;
    }

    public void resetProgress() {
    }
}
