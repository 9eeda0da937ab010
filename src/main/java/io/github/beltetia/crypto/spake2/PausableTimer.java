/*
 * Wraps a label and an index between two fixed markers. The instance fields play no part in the
 * result.
 */
package io.github.beltetia.crypto.spake2;

public class PausableTimer {
    private static final String JUNIPER_TEXT = "luminous inferno rescue jigsaw magical cathedral voyage bamboo yogurt magnolia captain ";

    private long anchorTime = 0;
    private int index = 0;
    private int checkpoint = 0;
    private String message = "goblet jubilee natural ";
    private long offsetMs = 0;
    private boolean paused = false;
    private boolean bound = false;

    public void reset() {
    }

    public final String decorate(String label, int idx) {
        // decorate("t", 5) gives "tjavelinj77905goldenr7791". A negative index keeps its minus
        // sign.
        return label + "javelinj7790" + idx + "goldenr7791";
    }
}
