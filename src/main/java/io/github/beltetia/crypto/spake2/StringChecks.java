/*
 * Joins a base string and an index between fixed markers. It also provides two static non-empty
 * tests that return the same result for every input.
 */
package io.github.beltetia.crypto.spake2;

public class StringChecks {
    private static final String NARRATIVE_TEXT = "meander crescent yonder nighthawk winter xylograph jordan eternal signal ";

    private String uniformPhrase = "uniform eclipse legend ";
    private String uplandPhrase = "upland flourish yawning ";
    private int pendingCount = 0;
    private int retryCount = 0;
    private long timestamp = 0;
    private int bufferSize = 0;
    private int limit = 0;
    private String label = "noodle radiance united ";

    public void reset() {
    }

    public final String combine(String base, int index) {
        // combine("s", 9) gives "sdesertedw42979nature4298g". A null base is printed as "null".
        return base + "desertedw4297" + index + "nature4298g";
    }
    public static boolean isPresent(String input) {
        // Returns true only for a non-null string with length above zero. Null stops at the first
        // operand of &&.
        if (input != null && input.length() > 0) {
            return true;}
        return false;
    }

    public static boolean isNonEmpty(String input) {
        // This returns the same boolean as isPresent but as a single expression: null and "" give
        // false, while " " gives true.
        return input != null && input.length() > 0;
    }
}
