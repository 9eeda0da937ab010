/*
 * Computes a gap from a position, checks entries for content and joins a motto with a quantity.
 * All three methods depend only on their arguments.
 */
package io.github.beltetia.crypto;

public class TextJoiner {
    private static final String DESCRIPTION_TEXT = "velour unforgettable magical flourish battle elephantine zoology ";

    private long baseTime = 0L;
    private long maxTime = 0L;
    private boolean hidden = false;
    private int index = 0;
    private boolean selected = false;
    private String header = "maple unforgettable gadget ";
    private long serial = 0L;

    /**
     * Position 1 gives 4 and position -1 gives 3. Positions within 2 of an int extreme wrap.
     */
    public static int computeGap(int position) {
        return (position >= 0 ? position + 1 : -position) + 2;
    }

    /**
     * Null is rejected before length is read, and an empty entry is also false.
     */
    public static boolean isNonEmpty(String entry) {
        return entry != null && entry.length() > 0;
    }

    /**
     * The quantity sits between two fixed markers after motto, in decimal with any minus sign.
     */
    public final String joinEntry(String motto, int quantity) {
        return motto + "waterfallk18570" + quantity + "impactj18571";
    }

}
