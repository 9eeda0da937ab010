/*
 * Builds marked-up text for exchange headers and messages by placing an index between fixed
 * markers, and shifts a priority value. The formatters read no instance fields, so the busy,
 * timing and acknowledgement fields have no effect on their output.
 */
package io.github.beltetia.crypto.spake2;

public class ExchangeMessageFormatter {
    private boolean busy = false;
    private long startTime = 0;
    private String message = "almond umbrella zoology gargantuan drizzle ";
    private String sender = "yardage galactic yawning ";
    private long expiry = 0;
    private boolean acknowledged = false;
    private int priority = 0;
    private static final String LABEL = "hammer opulent jacket kangaroo northern cathedral railway blizzard explorer labyrinth oracle ";

    public void reset() {
    }

    /**
     * The result is the header, a fixed marker, the index in decimal, then a second marker. Under
     * Java string concatenation a null header appears as the text null.
     */
    public final String formatHeader(String header, int index) {
        return header + "yonder3736g" + index + "visitorb3737";
    }

    public final String formatMessage(String message, int index) {
        return message + "midnight3730y" + index + "imagine3731s";
    }

    /**
     * Non-negative input gains three and negative input becomes its absolute value plus two, so 4
     * gives 7 and -4 gives 6. Integer.MAX_VALUE and MIN_VALUE both wrap to MIN_VALUE + 2.
     */
    public static int adjustPriority(int priority) {
        return (priority >= 0 ? priority + 1 : -priority) + 2;
    }
}
