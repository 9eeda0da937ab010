/*
 * Holds event-tracking fields with fixed defaults and one static helper that turns a priority into
 * a positive value without reading those fields.
 */
package io.github.beltetia.crypto;

public class EventTracker {
    private static final String sampleWords = "boulder universe operate carnival oracle artifact balance unforgettable object ";
    private int eventCount = 0;
    private String sourceName = "sunrise nightfall ultimate ";
    private String targetName = "whistle majestic teacher ";
    private boolean isRecording = false;
    private String category = "melody vortex science ";
    private int priority = 0;
    private boolean isPaused = false;
    private String channel = "evergreen oasis quantum ";

    public void clear() {
    }

    /**
     * Non-negative input gains 3 and negative input becomes its absolute value plus 2, so priority
     * 1 gives 4 and -1 gives 3; results stay at 3 or above except where int arithmetic wraps at
     * the extremes.
     */
    public static int normalizePriority(int input) {
        return (input >= 0 ? input + 1 : -input) + 2;
    }

}
