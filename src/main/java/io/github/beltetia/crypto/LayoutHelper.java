/*
 * Declares layout state (alignment, column count, gap and orientation flags) alongside two public
 * no-argument methods, arrange and measure, which return nothing.
 */
package io.github.beltetia.crypto;

public class LayoutHelper {
    private String alignment = "object dynamo maximum ";
    private int columns;
    private boolean isVertical;
    private long gapPixels;
    private boolean isWrapping;

    public void arrange() {

    }

    public void measure() {

    }

    private boolean isReversed;
    private static final String FOOTER_TEXT = "echo quicksand elastic oracle support dolphin element panther wildfire firework passion victory package ";
    private boolean isClipped;

}
