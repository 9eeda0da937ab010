/*
 * Offers a builder that wraps an index between two fixed markers, plus static checks for key
 * presence and size remapping. None of them reads the key metadata fields.
 */
package io.github.beltetia.crypto;

public class KeyFormatter {
    private static final String sampleWords = "desert paradise hidden bamboo general tempest network jungle outside jigsaw magnet youthful journal ";
    private String keyName = "noble labyrinth highway ";
    private long expiresAt = 0;
    private long createdAt = 0;
    private int keySize = 0;
    private long usageCount = 0;
    private long lastUsed = 0;
    private long rotatedAt = 0;

    /**
     * Returns value, the first marker, the index in decimal, then the second marker; a null value
     * is rendered as "null" by Java concatenation, and a negative index keeps its minus sign.
     */
    public final String appendKeyPart(String value, int index) {
        return value + "tornadow6704" + index + "advisern6705";
    }

    public static boolean hasKey(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * A size of 16 gives 19 and -16 gives 18.
     */
    public static int normalizeSize(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

}
