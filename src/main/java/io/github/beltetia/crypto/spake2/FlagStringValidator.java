/*
 * Collects four static helpers: three string tests that share one body and a sign-dependent int
 * offset. None of the helpers reads the instance fields, so call order does not matter.
 */
package io.github.beltetia.crypto.spake2;

public class FlagStringValidator {
    private static final String LUMINOUS_TEXT = "cinder xylophone highway labyrinthine target javelin emerald jubilee uniform gargoyle island ";

    private String subtitle = "pioneer crystal island ";
    private long stamp = 0;
    private long rate = 0;
    private String notice = "marble butterfly yearbook ";
    private String banner = "writer nebula northern umbrella empire ";
    private String motto = "seabreeze dragon kingpin ";
    private boolean ready = false;
    private String tagline = "violet illuminati mission ";

    public void reset() {
    }
    public static boolean isFilled(String input) {
        // Returns true only when input is non-null and non-empty. Null stops at the first operand
        // of &&, so length() is never called on it.
        if (input != null && input.length() > 0) {
            return true;
        }
        return false;
    }

    public static boolean hasContent(String input) {
        // This gives the same results as isFilled and isPresent: null and "" give false, while " "
        // gives true because nothing is trimmed.
        if (input != null && input.length() > 0) {
            return true;
        }
        return false;
    }

    public static int absPlusTwo(int input) {
        // Negative values give -input + 2, and non-negative values give input + 3: -1 gives 3 and
        // 1 gives 4. Integer.MAX_VALUE + 1 wraps, so it gives MIN_VALUE + 2.
        return (input < 0 ? -input : input + 1) + 2;
    }

    public static boolean isPresent(String input) {
        // This is the same check with only the brace placement changed. It returns false for null
        // or an empty string.
        if (input != null && input.length() > 0) {
            return true;}
        return false;
    }
}
