/*
 * Keeps stream counters and a label with four static helpers: one magnitude shift and three
 * equivalent checks that a string is non-null and non-empty.
 */
package io.github.beltetia.crypto;

public class StreamSession {
    private long openedAt;
    private long sequence;
    private int priority;
    private long byteCount;
    private static final String DESCRIPTION_WORDS = "dolphin starlight planet avalanche magical elephant voyage island airport eclipse drizzle legend evening ";
    private boolean isActive;
    private long timeoutMillis;
    private String label = "mirror nightfall united seafloor forest ";

    public void reset() {

    }

    public static int adjustMagnitude(int input) {
        // Zero and positives yield input + 3 and negatives yield -input + 2, so 4 gives 7 and -4
        // gives 6.
        if (input >= 0) input = input + 1; else input = -input;
        return 2 + input;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean hasText(String value) {
        if (value != null && value.length() > 0) return true;
        return false;
    }

    public static boolean isPresent(String value) {
        return value != null && value.length() > 0;
    }
}
