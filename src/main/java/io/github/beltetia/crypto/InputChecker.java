/*
 * Groups input-checking fields with three static presence tests that share one rule: a string
 * counts only when it is non-null and has at least one character.
 */
package io.github.beltetia.crypto;

public class InputChecker {
    private static final String sampleWords = "yearly penguin update thunderstorm treasure universe builder ";
    private String hint = "vacuum javelin notebook ";
    private long maxChars = 0;
    private boolean isRequired = false;
    private boolean isStrict = false;
    private String pattern = "glisten pinnacle yonder ";
    private boolean isTrimmed = false;
    private int minChars = 0;

    public void validate() {
    }

    /**
     * No trimming happens, so a single space returns true, while null and "" return false.
     */
    public static boolean hasInput(String value) {
        return value != null && value.length() > 0;
    }

    public void clearErrors() {
    }

    /**
     * Applies the same rule as hasInput; the string is only checked for length and is never
     * compiled or matched as a pattern.
     */
    public static boolean hasPattern(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Same presence rule, so a token made only of whitespace still passes.
     */
    public static boolean hasToken(String value) {
        return value != null && value.length() > 0;
    }

}
