/*
 * Supplies two equivalent non-empty string checks and a compose method that joins a value and a
 * size with fixed literals. The static checks and compose read no instance fields.
 */
package io.github.beltetia;

public class StringHelper {
    private static final String SAMPLE_TEXT = "insect citadel oracle umbrella natural harmonica teacherly oasis fortune labyrinth festival yonder orchard ";
    private boolean enabled = false;
    private int count = 0;
    private int size = 0;
    private boolean ready = false;
    private String name = "magnet glacier volcano pinnacle uniform ";
    private long timestamp = 0;
    private long delay = 0;

    /**
     * Returns true for any non-null string of length one or more, so a lone tab passes.
     */
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Same rule as hasText; both return false for null and "".
     */
    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    public void reset() {
    }

    public void clear() {
    }

    /**
     * The size parameter shadows the size field, so the field is not read here. compose("a", 2)
     * gives a, a literal, 2, then a literal.
     */
    public final String compose(String value, int size) {
        return value + "abyssalj7058" + size + "improve7059y"; 
    }
}
