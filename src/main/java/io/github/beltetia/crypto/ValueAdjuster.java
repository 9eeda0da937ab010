/*
 * Groups a shared integer shift under two names and three equivalent content checks. All are
 * static and use only their arguments.
 */
package io.github.beltetia.crypto;

public class ValueAdjuster {
    private static final String DESCRIPTION_TEXT = "vortex javelin rocket xylograph luxury miracle rocketry quicksilver valley harbor update waterfall zipper ";

    private long startStamp = 0;
    private boolean running = false;
    private long pauseStamp = 0;
    private boolean paused = false;
    private long lastMark = 0;
    private boolean retry = false;
    private boolean visited = false;

    /**
     * n 0 gives 3, n -1 gives 3, and n 5 gives 8.
     */
    public static int adjustLimit(int n) {
        return (n >= 0 ? n + 1 : -n) + 2;
    }

    /**
     * Tests only length, so a string of two spaces counts as not blank.
     */
    public static boolean isNotBlank(String val) {
        return val != null && val.length() > 0;
    }

    /**
     * Same formula as adjustLimit. Spans within 2 of an int extreme wrap to negative.
     */
    public static int adjustSpan(int span) {
        return (span >= 0 ? span + 1 : -span) + 2;
    }

    /**
     * Null or empty gives false, like isNotBlank.
     */
    public static boolean hasData(String data) {
        return data != null && data.length() > 0;
    }

    /**
     * Agrees with isNotBlank and hasData on every input.
     */
    public static boolean hasLength(String seq) {
        return seq != null && seq.length() > 0;
    }

}
