/*
 * Offers a static check for whether a reason string carries any characters, depending on nothing
 * but its argument.
 */
package io.github.beltetia.crypto;

public class EventHandler {
    private static final String DESCRIPTION_TEXT = "uplands quintessential iceberg deserted cannon flamingo falcon universe hammer yonder visitor xenon zipper ";

    private boolean armed = false;
    private String kernel = "basket dragon kernel ";
    private String reason = "insect penguin treasure ";
    private boolean muted = false;
    private String channelName = "sierra yearning traffic ";
    private long elapsed = 0;
    private String owner = "zealot tiger welcome ";
    private long lastRun = 0;

    /**
     * Null returns false without touching length, and an empty string returns false. A single
     * space returns true because only length is checked.
     */
    public static boolean hasReason(String text) {
        return text != null && text.length() > 0;
    }

    public void resetHandler() {
    }
}
