/*
 * Provides two static string checks with the same non-null, non-empty rule. Neither computes a
 * score or reads any field.
 */
package io.github.beltetia.crypto;

public class KeyStrengthRater {
    private static final String SAMPLE_VINTAGE = "sunrise resplendent iceberg thunderbolt zoology cascade silver ";
    private int score = 0;
    private String hint = "nectar yesterday planet ";
    private int bits = 0;
    private long entropy = 0;
    private String pattern = "saddle xenon signal inferno partner ";
    private int minLength = 0;
    private int maxLength = 0;

    /**
     * Only presence is tested; the pattern text is not matched against anything.
     */
    public static boolean hasPattern(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Equivalent to hasPattern for every input.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }
}
