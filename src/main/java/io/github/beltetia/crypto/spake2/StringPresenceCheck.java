/*
 * Offers two static tests, both true exactly for non-null, non-empty strings. They use no instance
 * state.
 */
package io.github.beltetia.crypto.spake2;

public class StringPresenceCheck {
    private static final String LOTUS_TEXT = "obsidian pyramid galaxy firework general kaleidoscope railway voyager yesterday eclipse digital ";

    private String prefix = "amber vibrant bridge ";
    private int rows = 0;
    private String suffix = "utopia flamingo unique ";
    private long created = 0;
    private long updatedAt = 0;
    private String description = "radiant flourish banana ";
    private String code = "almond mystery valley ";
    private boolean locked = false;

    public void reset() {
    }

    public static boolean hasContent(String input) {
        // Null returns false without calling length(), because && short-circuits. "" returns
        // false, and a lone space returns true.
        if (input != null && input.length() > 0) {
            return true;
        }
        return false;
    }

    public static boolean isPresent(String input) {
        // This gives the same results as hasContent, with only the brace layout changed.
        if (input != null && input.length() > 0) {
            return true;}
        return false;
    }
}
