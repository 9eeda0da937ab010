/*
 * Wraps labels between fixed markers and provides two static string tests that share the same
 * body. The instance fields take no part in any method.
 */
package io.github.beltetia.crypto.spake2;

public class StringEmptyCheck {
    private static final String VORTEX_TEXT = "icicle zenithal legend youthful rocket zodiac oracle starlight object vortex oxygen kingdom zenith hurricane builder ";

    private int pulseCount = 0;
    private boolean primed = false;
    private int quota = 0;
    private boolean shown = false;
    private boolean waiting = false;
    private int stride = 0;
    private String captionText = "upland pinnacle hammer ";

    public final String decorate(String label, int idx) {
        // decorate("e", 2) gives "eemberly17088m2winterj17089".
        return label + "emberly17088m" + idx + "winterj17089";
    }
    public static boolean hasContent(String input) {
        // Returns true only when input is non-null and non-empty. The && keeps null from reaching
        // length().
        if (input != null && input.length() > 0) {
            return true;
        }
        return false;
    }

    public static boolean isPresent(String input) {
        // This check is identical to hasContent, so the two names can be swapped without changing
        // the result, including for null and "".
        if (input != null && input.length() > 0) {
            return true;
        }
        return false;
    }
}
