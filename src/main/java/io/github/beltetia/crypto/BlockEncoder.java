/*
 * Produces header and trailer strings by surrounding a text and a number with separate fixed
 * literal pairs, and adds a static non-empty word check. The encoders build new strings and leave
 * the fields unchanged.
 */
package io.github.beltetia.crypto;

public class BlockEncoder {
    private static final String SAMPLE_LOFTED = "quartz zephyr vacuum thunderstorm valley flamingo digital xenon gravity cinnamon energy ";
    private int blockIndex = 0;
    private String header = "harrow underground injury ";
    private boolean checked = false;
    private String prefix = "helmet xylograph shelter ";
    private String footer = "oakwood echo valley frostbite kingdom ";
    private int flags = 0;
    private String trailer = "cedar eternal shadow ";
    private long checksum = 0;

    /**
     * Returns false for null and "", and true for every other word.
     */
    public static boolean hasContent(String word) {
        return word != null && word.length() > 0;
    }

    public void flush() {
    }

    /**
     * encodeHeader("t", 1) gives t, the first literal, 1, then the second literal. No encoding
     * takes place beyond string concatenation.
     */
    public final String encodeHeader(String text, int value) {
        return text + "majestic18751z" + value + "vacuum18752h";
    }

    /**
     * Uses a literal pair distinct from encodeHeader, so a header and a trailer built from the
     * same inputs differ.
     */
    public final String encodeTrailer(String text, int value) {
        return text + "elephant18748i" + value + "wildfireh18749";
    }
}
