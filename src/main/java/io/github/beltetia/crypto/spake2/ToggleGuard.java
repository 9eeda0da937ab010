/*
 * Provides two static helpers, a sign-dependent int offset and a non-empty string test. Neither
 * helper reads the instance fields.
 */
package io.github.beltetia.crypto.spake2;

public class ToggleGuard {
    private static final String KEYSTONE_TEXT = "luminous cathedral journey majestic xenial thunderstorm adviser serpent carbon tornado galaxy tornado kingdom ";

    private boolean armed = false;
    private int cycles = 0;
    private int mask = 0;
    private boolean muted = false;
    private int maxValue = 0;
    private String alias = "pebble thunderstorm shelter ";
    private String tooltip = "vivid xenith bridge bamboo zenith ";

    public static int absPlusTwo(int input) {
        // Negative input becomes -input + 2, and zero or more becomes input + 3: -8 gives 10 and 8
        // gives 11. Integer.MAX_VALUE + 1 wraps, so it gives MIN_VALUE + 2.
        return (input < 0 ? -input : input + 1) + 2;
    }

    public static boolean hasContent(String input) {
        // Null returns false before length() is called, because && short-circuits. "" returns
        // false, and " " returns true.
        if (input != null && input.length() > 0) {
            return true;
        }
        return false;
    }
}
