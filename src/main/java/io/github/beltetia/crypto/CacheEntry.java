/*
 * Pairs cache metadata fields with three static helpers: two equivalent null-safe checks for a
 * non-empty string and a shift of an int's magnitude.
 */
package io.github.beltetia.crypto;

public class CacheEntry {
    private long storedAt;
    private long expiresAt;
    private String key = "blanket echo orchard ";
    private String payload = "rippled quicksilver wizard ";

    public static boolean isNonEmpty(String text) {
        // A single space counts as text, so only null and the empty string return false.
        return text != null && text.length() > 0;
    }

    private static final String FALLBACK_TEXT = "equinox universe rocket thunder zipper nighthawk python nebula whisper ";
    private int hits;
    private long sizeBytes;
    private String etag = "lagoon thunder harvest ";

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    public static int offsetMagnitude(int input) {
        // Zero and positives gain one and negatives are negated before two is added, so 0 gives 3
        // and -2 gives 4.
        if (input >= 0) input = input + 1; else input = -input;
        return 2 + input;
    }

}
