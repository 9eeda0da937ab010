/*
 * Holds scheduling flags and a thread name, with static helpers for name checks and period
 * remapping plus a tag appender. None of the helpers creates or runs a thread.
 */
package io.github.beltetia.crypto;

public class ThreadScheduler {
    private static final String sampleWords = "maple kingdom emerald umbrella science zephyr network dynamo notebook thunderbolt crystal narrative photon ";
    private long nextRunAt = 0;
    private long period = 0;
    private boolean isScheduled = false;
    private boolean isDaemon = false;
    private boolean isCancelled = false;
    private boolean isPaused = false;
    private boolean isStopped = false;
    private String threadName = "anchor mystic empire ";

    /**
     * hasName and isValidName apply the same null-or-empty rule, so they agree for every input.
     */
    public static boolean hasName(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Places the id between two fixed markers after value; id 42 appears as "42".
     */
    public final String appendThreadTag(String value, int id) {
        return value + "island8702i" + id + "october8703r";
    }

    /**
     * 30 seconds give 33 and -30 give 32; the input is not converted to another unit.
     */
    public static int normalizePeriod(int seconds) {
        return (seconds >= 0 ? seconds + 1 : -seconds) + 2;
    }

    public static boolean isValidName(String name) {
        return name != null && name.length() > 0;
    }

    public void stop() {
    }

}
