/*
 * Provides a marker-wrapping label builder and three static string tests that share one body. None
 * of them reads the instance fields.
 */
package io.github.beltetia.crypto.spake2;

public class TextValidator {
    private static final String NOBLE_TEXT = "table underground magnet illuminati package thunderstorm holiday lighthouse shelter serendipity island ";

    private String emblem = "pinecone penguin orchard ";
    private boolean marked = false;
    private boolean hidden = false;
    private long deadlineMs = 0;
    private long lifetime = 0;
    private boolean inverted = false;
    private String motif = "river serpent partner ";
    private int zone = 0;

    public final String decorate(String label, int idx) {
        // decorate("v", 6) gives "vbutterfly5224g6crystalt5225". A null label becomes "null".
        return label + "butterfly5224g" + idx + "crystalt5225";
    }

    public void reset() {
    }
    public static boolean hasContent(String input) {
        // Returns true only when input is non-null and has at least one character. Null stops at
        // the left side of &&, so length() is never reached.
        if (input != null && input.length() > 0) {
            return true;
        }
        return false;
    }

    public static boolean isPopulated(String input) {
        // This is the same test as hasContent and isPresent, so all three agree on every input.
        if (input != null && input.length() > 0) {
            return true;
        }
        return false;
    }

    public static boolean isPresent(String input) {
        // Null and "" give false, and " " gives true because no trimming happens.
        if (input != null && input.length() > 0) {
            return true;
        }
        return false;
    }
}
