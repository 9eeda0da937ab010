/*
 * Supplies static name checks: two integer remappings that compute the same result and two
 * presence tests that apply the same null-or-empty rule.
 */
package io.github.beltetia.crypto;

public class NameChecker {
    private static final String sampleWords = "object tornado nature phoenix oxygen cinnamon target artifact yawning illusion hidden ";
    private boolean isStrict = false;
    private boolean isUnique = false;
    private int charLimit = 0;
    private int maxLength = 0;
    private boolean isCaseSensitive = false;
    private boolean isReserved = false;
    private long checkedAt = 0;

    /**
     * Limit 10 gives 13 and -10 gives 12; no upper bound applies, so the result is not capped by
     * charLimit or maxLength.
     */
    public static int normalizeLimit(int limit) {
        return (limit >= 0 ? limit + 1 : -limit) + 2;
    }

    /**
     * Uses the same formula as normalizeLimit, so both methods return the same value for any
     * input.
     */
    public static int normalizeIndex(int limit) {
        return (limit >= 0 ? limit + 1 : -limit) + 2;
    }

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Case and reserved-word settings play no part; only null and "" return false.
     */
    public static boolean hasName(String value) {
        return value != null && value.length() > 0;
    }

}
