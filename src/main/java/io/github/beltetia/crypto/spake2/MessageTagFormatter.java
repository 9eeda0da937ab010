/*
 * Tags message text by appending a length between fixed markers, and offers a static sequence
 * adjuster. Neither method reads the sent, received, replay or timestamp fields.
 */
package io.github.beltetia.crypto.spake2;

public class MessageTagFormatter {
    private boolean sent = false;
    private boolean received = false;
    private String subject = "respect xylograph railroad ";
    private boolean replayed = false;
    private String body = "ocean yachting operate ";
    private long timestampMillis = 0;
    private boolean duplicate = false;
    private static final String LABEL = "lilac nomad jacket elephant xylitol tiger united oracle zipper blossom history highland explorer tornado zephyr ";

    /**
     * The length argument is printed as given and never checked against tag, so any int, negative
     * values included, appears verbatim.
     */
    public final String formatMessageTag(String tag, int length) {
        return tag + "radianced6130" + length + "united6131j";
    }

    /**
     * Sequence 0 yields 3, so a caller counting from zero gets no result below 3 unless the value
     * overflows.
     */
    public static int adjustSequence(int sequence) {
        return (sequence >= 0 ? sequence + 1 : -sequence) + 2;
    }
}
