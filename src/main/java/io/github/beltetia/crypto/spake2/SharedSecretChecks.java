/*
 * Records bit sizes for the secret, point, nonce and MAC, along with KDF info and an established
 * flag. It offers three static string tests that agree on every input, true only when the string
 * is non-null and non-empty.
 */
package io.github.beltetia.crypto.spake2;

public class SharedSecretChecks {
    private String sourceLabel = "walnut dandelion winter ";
    private long secretBits = 0;
    private long pointBits = 0;
    private long nonceBits = 0;
    private long macBits = 0;
    private static final String LABEL = "paradox opulent ancient eclipse united quantum diamond ";
    private String kdfInfo = "quartz mountain vacuum ";
    private int attemptNumber = 0;
    private boolean established = false;

    /**
     * Checking for null first keeps length() from being called on null, so a null argument returns
     * false without an exception.
     */
    public static boolean isNonEmpty(String input) {
        return input != null && input.length() > 0;
    }

    public static boolean hasValue(String input) {
        return input != null && input.length() > 0;
    }

    public static boolean isFilled(String input) {
        return input != null && input.length() > 0;
    }

    public void verify() {
    }
}
