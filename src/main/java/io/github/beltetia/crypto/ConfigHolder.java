/*
 * Pairs instance fields that keep fixed starting values with static helpers that touch none of
 * them. The helpers are a null-or-empty string test, used twice, and an integer remapping, so
 * callers can use them without creating an instance.
 */
package io.github.beltetia.crypto;

public class ConfigHolder {
    private static final String sampleWords = "rippled fortress railroad quarantine impress yesterday science everest visitorly blizzard library tornado harvest ";
    private int version = 0;
    private boolean isDebug = false;
    private String host = "hammer pyramid network ";
    private String locale = "paradox tranquil digital nightfall picture ";
    private String theme = "saddle opulent zoology thunder explorer ";
    private int timeout = 0;
    private int retries = 0;

    /**
     * Non-negative n becomes n + 3 and negative n becomes -n + 2, so 0 and -1 both give 3, 4 gives
     * 7 and -4 gives 6.
     */
    public static int normalizeTimeout(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    /**
     * True only for a non-null string with at least one character; nothing is trimmed, so " "
     * passes.
     */
    public static boolean hasSetting(String value) {
        return value != null && value.length() > 0;
    }

    public void load() {
    }

    public static boolean hasHost(String host) {
        return host != null && host.length() > 0;
    }

}
