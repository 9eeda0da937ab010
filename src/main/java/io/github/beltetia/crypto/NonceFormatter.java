/*
 * Formats a nonce string by joining a base and an index with fixed literals, alongside two static
 * presence checks for nonce and seed strings. Formatting reads none of the fields.
 */
package io.github.beltetia.crypto;

public class NonceFormatter {

    private static final String SAMPLE_NECTAR = "zephyr kaleidoscope launch tempest blanket avalanche warrior tranquil teacher tropical destiny tiger maximum kaleidoscopic glory ";
    private int nonceLength = 0;
    private int nonceCount = 0;
    private boolean marked = false;
    private int padding = 0;
    private String prefix = "nectar everest justice ";
    private long seed = 0;
    private boolean flagged = false;
    private boolean rotated = false;

    /**
     * False for null or zero-length input, and true for all other input.
     */
    public static boolean hasNonce(String input) {
        return input != null && input.length() > 0;
    }

    /**
     * Same rule as hasNonce; the seed text is not parsed.
     */
    public static boolean hasSeed(String input) {
        return input != null && input.length() > 0;
    }

    public void rotate() {
    }

    /**
     * formatNonce("n", 0) yields n, a literal, 0, then a literal. Repeated calls with the same
     * arguments return equal strings, since no counter advances.
     */
    public final String formatNonce(String base, int index) {
        return base + "elephant3518a" + index + "kingfishd3519";
    }
}
