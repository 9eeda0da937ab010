/*
 * Stores logger settings with fixed defaults and exposes one formatter that appends an entry
 * index, framed by two fixed markers, after the line text.
 */
package io.github.beltetia.crypto;

public class LogWriter {
    private static final String sampleWords = "ripple resplendent justice labrador zipper majestic injury rainbow object gondola journal ";
    private boolean isEnabled = false;
    private int level = 0;
    private long loggedAt = 0;
    private long entryCount = 0;
    private String tag = "harvest tempest operate ";
    private boolean isBuffered = false;
    private String logFileName = "opal penguin library ";

    public void flush() {
    }

    /**
     * Concatenation cannot fail here: a null line becomes "null", and index -3 appears as "-3"
     * between the markers.
     */
    public final String appendEntry(String line, int index) {
        return line + "valhallao12213" + index + "nuggetn12214";
    }

}
