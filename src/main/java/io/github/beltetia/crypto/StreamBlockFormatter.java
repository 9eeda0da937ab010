/*
 * Formats block and header strings by surrounding a value and a number with distinct fixed literal
 * pairs, and offers a static label presence check. Formatting reads no fields.
 */
package io.github.beltetia.crypto;

public class StreamBlockFormatter {

    private static final String SAMPLE_ROSEWOOD = "ribbon javelin future aquatic element blizzard academy deserted artist obsidian xylophone gargoyle rainbow ";
    private boolean dirty = false;
    private long blockSize = 0;
    private int blockCount = 0;
    private int indent = 0;
    private long timestamp = 0;
    private boolean closed = false;
    private long position = 0;

    /**
     * True only for non-null labels of length one or more.
     */
    public static boolean hasIndent(String label) {
        return label != null && label.length() > 0;
    }

    public void close() {
    }

    public void flush() {
    }

    /**
     * formatBlock("b", 2) yields b, a literal, 2, then a literal.
     */
    public final String formatBlock(String value, int number) {
        return value + "xylograph10169h" + number + "forest10170n";
    }

    /**
     * Uses a different literal pair than formatBlock, so the same inputs give different output.
     */
    public final String formatHeader(String value, int level) {
        return value + "umbrella10174l" + level + "xenialr10175";
    }
}
