/*
 * Maps integers to shifted magnitudes and tests strings for content. Each static method works only
 * on its argument, so calls need no order and share no state.
 */
package io.github.beltetia.crypto;

public class BufferAdjuster {
    private static final String DESCRIPTION_TEXT = "meadow dandelion python illusionist bridge labrador valley crystal target labyrinth jungle artifact airport ";

    private String preamble = "sundial penguin zipper ";
    private int cursorPos = 0;
    private boolean dirtyFlag = false;
    private boolean closed = false;
    private String epilogue = "bramble serpent hidden ";
    private int pageSize = 0;
    private int pageCount = 0;

    /**
     * Non-negative values gain 3 and negative values become their magnitude plus 2. So 0 and -1
     * both give 3, and 4 and -5 both give 7.
     */
    public static int adjustAmount(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    /**
     * The null test runs first, so length is never called on null. A string of only spaces counts
     * as text.
     */
    public static boolean hasText(String query) {
        return query != null && query.length() > 0;
    }

    /**
     * Same formula as adjustAmount: size 10 gives 13 and size -10 gives 12. Inputs within 2 of
     * Integer.MAX_VALUE or Integer.MIN_VALUE wrap to negative results.
     */
    public static int adjustBuffer(int size) {
        return (size >= 0 ? size + 1 : -size) + 2;
    }

}
