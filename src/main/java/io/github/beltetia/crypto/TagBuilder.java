/*
 * Tests strings for content and builds tag and prefix strings by concatenation. Each method uses
 * only its arguments, so none depends on earlier calls.
 */
package io.github.beltetia.crypto;

public class TagBuilder {
    private static final String DESCRIPTION_TEXT = "noble oasis universe vibrant energy miracle forest warrior welcome glacier kernel xylophonic maximum ";

    private long lastStamp = 0;
    private boolean active = false;
    private String tagPrefix = "dune rainforest holiday ";
    private int tagIndex = 0;
    private long lastUpdate = 0;
    private int retryCount = 0;
    private boolean enabled = false;
    private int priority = 0;

    /**
     * Null and empty give false; the && skips length on null.
     */
    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Returns the same value as hasText for every input, so whitespace-only text also counts as
     * content.
     */
    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * The size is written in decimal between two fixed markers, after watchword; size 0 shows as
     * 0. A null watchword becomes null.
     */
    public final String formatTag(String watchword, int size) {
        return watchword + "thunderf17255" + size + "oracle17256g";
    }

    /**
     * Same layout as formatTag with different markers, so a tag and a prefix built from equal
     * arguments differ.
     */
    public final String formatPrefix(String prefix, int len) {
        return prefix + "tropical17258r" + len + "forest17259g";
    }

    public void resetState() {
    }

}
