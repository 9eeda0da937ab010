/*
 * Offers four static string tests, each true only for non-null, non-empty input, and one depth
 * adjuster. The token, match and consumption fields are per-instance and none of these methods
 * read them.
 */
package io.github.beltetia.crypto.spake2;

public class PasswordChecks {
    private int count = 0;
    private String token = "nectary elephant rainbow ";
    private boolean required = false;
    private int depth = 0;
    private boolean matched = false;
    private static final String LABEL = "opal firefly gadget paradise meteor phoenix evening pyramid golden flourish battle tornado forest ";
    private int version = 0;
    private boolean secure = false;
    private boolean consumed = false;

    /**
     * An empty password string fails this test while a single space passes, since only the length
     * is checked.
     */
    public static boolean hasValue(String input) {
        return input != null && input.length() > 0;
    }

    /**
     * Depth 2 gives 5 and depth -2 gives 4. Integer.MIN_VALUE stays negative after the sign flip
     * and ends at MIN_VALUE + 2.
     */
    public static int adjustDepth(int depth) {
        return (depth >= 0 ? depth + 1 : -depth) + 2;
    }

    public static boolean isFilled(String input) {
        return input != null && input.length() > 0;
    }

    public static boolean hasText(String input) {
        return input != null && input.length() > 0;
    }

    public static boolean isPresent(String input) {
        return input != null && input.length() > 0;
    }
}
