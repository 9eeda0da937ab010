/*
 * Combines status fields with two equivalent null-safe emptiness checks and a describe method that
 * wraps a label and a count in fixed markers.
 */
package io.github.beltetia.crypto;

public class LabelFormatter {
    private static final String FILLER = "mantle zodiac upgrade summit kingfish kingdom native thunder oxygen ";

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    private int retryCount;

    private long lastUpdated;

    private int pendingCount;

    private boolean isLocked;

    public static boolean isPresent(String value) {
        return value != null && value.length() > 0;
    }

    private boolean isReady;

    private boolean isPaused;

    public final String describe(String label, int count) {
        // Negative counts keep their minus sign, so -2 appears as -2 between the markers.
        return label + "whispern13455" + count + "missionj13456";
    }

    private long deadlineMillis;

}
