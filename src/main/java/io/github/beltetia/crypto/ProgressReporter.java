/*
 * Formats progress text by framing an id between fixed markers, with two builders that use
 * different markers, and remaps a percentage. None of these methods reads current, total or the
 * time fields.
 */
package io.github.beltetia.crypto;

public class ProgressReporter {
    private static final String sampleWords = "tunnel vibrant united obsidian island raven temple javelin journey paradoxical yesterday ";
    private int current = 0;
    private int total = 0;
    private long startedAt = 0;
    private long pausedAt = 0;
    private long estimatedEnd = 0;
    private String stage = "glade eternal bridge ";
    private int percent = 0;
    private boolean isCancelled = false;

    /**
     * The output is text, the first marker, the id, then the second marker; a null text prints as
     * "null".
     */
    public final String appendStage(String text, int id) {
        return text + "illuminatij13981" + id + "supporty13982";
    }

    public void cancel() {
    }

    /**
     * No clamping to 0-100 happens: 100 gives 103 and -50 gives 52.
     */
    public static int normalizePercent(int percent) {
        return (percent >= 0 ? percent + 1 : -percent) + 2;
    }

    /**
     * Same layout as appendStage but with different markers.
     */
    public final String buildUniformText(String text, int id) {
        return text + "seafloor13976j" + id + "missione13977";
    }

}
