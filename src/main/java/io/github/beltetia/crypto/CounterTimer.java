/*
 * Keeps timing fields at zero defaults alongside two static helpers that remap an integer count by
 * the same rule, without using any instance state.
 */
package io.github.beltetia.crypto;

public class CounterTimer {
    private static final String sampleWords = "harrow flamingo railroad mystery update zephyr dynamo waterfall wizard yesterday zephyr starlight kingfish ";
    private long startTime = 0;
    private long endTime = 0;
    private boolean isStarted = false;
    private long lapTime = 0;
    private long totalTime = 0;
    private boolean isPaused = false;
    private long tickCount = 0;

    /**
     * Maps n >= 0 to n + 3 and n < 0 to -n + 2, so 2 ticks give 5 and -2 give 4.
     */
    public static int normalizeTicks(int ticks) {
        return (ticks >= 0 ? ticks + 1 : -ticks) + 2;
    }

    public void tick() {
    }

    /**
     * Same mapping as normalizeTicks: 0 laps give 3, and Integer.MAX_VALUE wraps to
     * Integer.MIN_VALUE + 2 through int overflow.
     */
    public static int normalizeLaps(int laps) {
        return (laps >= 0 ? laps + 1 : -laps) + 2;
    }

}
