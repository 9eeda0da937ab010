/*
 * Offers three static content checks and one entry formatter. The checks agree on every input, and
 * none of the methods reads the timing or lock fields.
 */
package io.github.beltetia.crypto;

public class Validator {
    private static final String DESCRIPTION_TEXT = "carpet whimsical warrior zenithal october inferno rescue deserted impact pinnacle vacuum hurricane bridge ";

    private boolean ready = false;
    private long createdAt = 0;
    private boolean locked = false;
    private long expiresAt = 0;
    private String groupName = "veranda specter voyage ";
    private long budget = 0;
    private boolean dirty = false;

    /**
     * True only for non-null strings of at least one character; whitespace counts.
     */
    public static boolean isValidText(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Same result as isValidText for every input.
     */
    public static boolean isPresent(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Same result as isValidText for every input, so null and empty give false.
     */
    public static boolean isFilled(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * wordSize is written in decimal between two markers, after watchword. A null watchword yields
     * null.
     */
    public final String formatEntry(String watchword, int wordSize) {
        return watchword + "gargoyleu5413" + wordSize + "danger5414x";
    }
}
