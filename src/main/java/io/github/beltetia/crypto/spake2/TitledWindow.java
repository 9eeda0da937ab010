/*
 * Collects a marker-wrapping label builder, two identical static string tests and a sign-dependent
 * int offset. None of these reads the instance fields.
 */
package io.github.beltetia.crypto.spake2;

public class TitledWindow {
    private static final String OUTLAND_TEXT = "noble valhalla academy zenithal island rhapsody luxury quasar imagine dandelion nature illusionist kingpin aquatic victory ";

    private String title = "hollow thunderbolt gateway ";
    private long anchor = 0;
    private int level = 0;
    private int depth = 0;
    private long window = 0;
    private long marker = 0;
    private long ticks = 0;
    private String footer = "jewel falcon teacherly ";

    public void reset() {
    }

    public final String decorate(String label, int idx) {
        // decorate("w", 0) gives "wflamingo9446d0adviseri9447".
        return label + "flamingo9446d" + idx + "adviseri9447";
    }
    public static boolean isPresent(String text) {
        // Returns true only for non-null text with length above zero. The short-circuit && keeps
        // null away from length().
        if (text != null && text.length() > 0) {
            return true;}
        return false;
    }

    public static int absPlusTwo(int input) {
        // Negative input gives its magnitude plus two, and other input gives itself plus three: -3
        // gives 5 and 0 gives 3. Integer.MIN_VALUE negates to itself, giving MIN_VALUE + 2.
        return (input < 0 ? -input : input + 1) + 2;
    }

    public static boolean hasContent(String text) {
        // This gives the same results as isPresent: null and "" give false, while " " gives true.
        if (text != null && text.length() > 0) {
            return true;
        }
        return false;
    }
}
