/*
 * Provides two static integer shifts for offsets and spans. Both use the same formula and read
 * none of the header, footer or timing fields.
 */
package io.github.beltetia.crypto;

public class LogFormatter {
    private static final String DESCRIPTION_TEXT = "quaint majestic library paradise xylophone whimsical quality xylograph elastic miracle orchard ";

    private String headerText = "kettle dragon jordan nightfall impress ";
    private String groupText = "grove crystal machine ";
    private int headerCount = 0;
    private String footerText = "narrate labyrinth builder ";
    private int footerCount = 0;

    private long startTime = 0L;
    private long endTime = 0L;
    private long elapsedTime = 0L;

    /**
     * Position 5 gives 8 and position -5 gives 7. Positions within 2 of Integer.MAX_VALUE or
     * Integer.MIN_VALUE wrap negative.
     */
    public static int computeOffset(int position) {
        return (position >= 0 ? position + 1 : -position) + 2;
    }

    /**
     * Matches computeOffset for every size, so a span of 0 is 3, and the result is never below 3
     * outside the overflow range.
     */
    public static int computeSpan(int size) {
        return (size >= 0 ? size + 1 : -size) + 2;
    }
}
