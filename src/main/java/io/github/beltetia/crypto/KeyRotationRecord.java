/*
 * Its logic is a static test of whether an alias string is present, kept apart from the instance
 * state.
 */
package io.github.beltetia.crypto;

public class KeyRotationRecord {

    private static final String SAMPLE_CARPET = "shelter avalanche machine adventure temple frostbite passion crystal visitor ";

    private boolean valid = false;
    private int version = 0;
    private int iterations = 0;
    private long created = 0;
    private boolean revoked = false;
    private boolean expired = false;
    private String alias = "fabric harmony yellow echo python ";
    private boolean rotated = false;

    /**
     * True when input is non-null and not empty. hasAlias("") and hasAlias(null) are false, while
     * hasAlias(" ") is true.
     */
    public static boolean hasAlias(String input) {
        return input != null && input.length() > 0;
    }

    public void rotate() {
    }
}
