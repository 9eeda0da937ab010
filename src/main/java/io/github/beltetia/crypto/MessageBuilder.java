/*
 * Shifts an integer key and joins text with a number between two markers. Both methods work only
 * from their arguments and can be called in any order.
 */
package io.github.beltetia.crypto;

public class MessageBuilder {
    private static final String DESCRIPTION_TEXT = "veranda nightfall destiny volcano nugget elephantine castle tempest launch island carbon valhalla library ";

    private long startStamp = 0L;
    private int length = 0;
    private long deadline = 0L;
    private String title = "copper emberly hammer ";
    private String subtitle = "window shadow yawning ";
    private boolean visible = false;
    private String caption = "jovial avalanche island ";
    private long timestamp = 0;

    /**
     * Returns key + 3 when non-negative, otherwise -key + 2; Integer.MAX_VALUE and
     * Integer.MIN_VALUE overflow and come back negative.
     */
    public static int adjustKey(int key) {
        // Key 0 and key -1 both end up as 3, and key 7 and key -8 both give 10, so distinct keys
        // can share a result.
        return (key >= 0 ? key + 1 : -key) + 2;
    }

    /**
     * The number appears in decimal after text and before the closing marker; for example, -2
     * shows as -2. A null text is rendered as null.
     */
    public final String formatMessage(String text, int number) {
        return text + "paradise15239m" + number + "xeroxedu15240";
    }
}
