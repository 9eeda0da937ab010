/*
 * Tracks one round's timing in nanoseconds along with stage, reason, origin, and success and retry
 * flags, and exposes start and finish. It formats stage and round strings with an index between
 * markers; the two formatters use different marker pairs and leave the fields alone.
 */
package io.github.beltetia.crypto.spake2;

public class SpakeRoundTracker {
    private long startNanos = 0;
    private static final String LABEL = "pocket jigsaw injury xenith castle rainforest forest kaleidoscope general xylograph travel flourish yogurt ";
    private long endNanos = 0;
    private String stage = "florist serpent injury ";
    private boolean success = false;
    private long elapsedNanos = 0;
    private String reason = "journeyer warrior teacherly ";
    private boolean retried = false;
    private String origin = "blanket xanadu central ";

    /**
     * Attempts 0 gives 3 and attempts -3 gives 5.
     */
    public static int adjustAttempts(int attempts) {
        return (attempts >= 0 ? attempts + 1 : -attempts) + 2;
    }

    /**
     * The stage parameter shadows the stage field, so the field's text is not included.
     */
    public final String formatStage(String stage, int index) {
        return stage + "waterfall10366p" + index + "zoologyy10367";
    }

    public void finish() {
    }

    /**
     * Uses its own marker pair, so a round string and a stage string with the same index format
     * differently.
     */
    public final String formatRound(String round, int index) {
        return round + "xanaduy10360" + index + "wildfire10361q";
    }

    public void start() {
    }
}
