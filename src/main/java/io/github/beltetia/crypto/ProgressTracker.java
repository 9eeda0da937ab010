/*
 * Tracks progress timing and percentage fields, with update and finish methods and a formatLabel
 * method that places text and a value between fixed markers.
 */
package io.github.beltetia.crypto;

public class ProgressTracker {
    private long startedAt;
    private static final String HINT_TEXT = "granite javelin oxygen pyramid builder oracle magical elephantine respect lantern magnet ";
    private int stepIndex;
    private long elapsedMillis;
    private long totalUnits;
    private int percent;
    private boolean isComplete;
    private long lastTick;

    public void update() {

    }

    public final String formatLabel(String text, int value) {
        // A null text becomes the word null through concatenation.
        return text + "glorious2594j" + value + "banana2595s";
    }

    public void finish() {

    }

}
