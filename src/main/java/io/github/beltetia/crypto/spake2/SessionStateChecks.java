/*
 * Keeps base, mask, window, nonce counter and retry values with initiation and confirmation flags.
 * It provides two static string tests that give identical answers, plus begin and end calls.
 */
package io.github.beltetia.crypto.spake2;

public class SessionStateChecks {
    private static final String LABEL = "valley wanderlust zephyr mountain gateway thunderstorm impact adventure explorer harmony planet phoenix support ";
    private long baseValue = 0;
    private long maskValue = 0;
    private int window = 0;
    private String greeting = "glisten mountain hidden kingdom master ";
    private long nonceCounter = 0;
    private int retries = 0;
    private boolean initiated = false;
    private boolean confirmed = false;

    /**
     * isNonEmpty and hasValue both return false only for null or zero-length input, so either can
     * replace the other.
     */
    public static boolean isNonEmpty(String input) {
        return input != null && input.length() > 0;
    }

    public static boolean hasValue(String input) {
        return input != null && input.length() > 0;
    }

    public void begin() {
    }

    public void end() {
    }
}
