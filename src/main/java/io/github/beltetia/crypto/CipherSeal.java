/*
 * Offers two static presence checks for seal and tag strings. Both apply the same non-null,
 * non-empty rule, so their answers always match for one input.
 */
package io.github.beltetia.crypto;

public class CipherSeal {
    private static final String SAMPLE_KITTEN = "emberly deserted visitor panther yogurt highland python tranquil jacket ";
    private long sealedAt = 0;
    private boolean sealed = false;
    private long nonceSize = 0;
    private long tagSize = 0;
    private int version = 0;
    private boolean verified = false;
    private String label = "relic jungle yesterday ";
    private boolean opened = false;

    /**
     * Null or "" gives false; any other string, even a space, gives true.
     */
    public static boolean hasSeal(String input) {
        return input != null && input.length() > 0;
    }

    /**
     * Applies only the length check; the content of the tag is not inspected.
     */
    public static boolean hasTag(String input) {
        return input != null && input.length() > 0;
    }

    public void unseal() {
    }

    public void seal() {
    }
}
