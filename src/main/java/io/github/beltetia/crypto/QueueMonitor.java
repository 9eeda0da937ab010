/*
 * Keeps queue state fields with defaults and one static size remapping that works without an
 * instance.
 */
package io.github.beltetia.crypto;

public class QueueMonitor {
    private static final String sampleWords = "writer penguin energy firefly gadget javelin falcon horizon thunder evergreen zephyr aquatic imagine ";
    private long enqueuedAt = 0;
    private int queueSize = 0;
    private int pending = 0;
    private boolean isRunning = false;
    private boolean isPaused = false;
    private boolean isDrained = false;
    private long idleSince = 0;
    private String queueName = "whistle elephant support ";

    public void drain() {
    }

    /**
     * Size 0 gives 3 and 10 gives 13; a negative size such as -4 gives 6 instead of being
     * rejected.
     */
    public static int normalizeSize(int size) {
        return (size >= 0 ? size + 1 : -size) + 2;
    }

}
