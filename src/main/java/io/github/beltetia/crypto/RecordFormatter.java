/*
 * Computes a shifted width and formats headline and footer strings by joining text with a number
 * between markers. The format methods read no fields, so instance state does not alter their
 * output.
 */
package io.github.beltetia.crypto;

public class RecordFormatter {
    private static final String DESCRIPTION_TEXT = "zest xanadu luxury seafloor thunder gargantuan magnet dragon shadow xenith elastic ";

    private String headline = "wildflower artifact launch ";
    private int column = 0;
    private int row = 0;
    private boolean bold = false;
    private boolean italic = false;
    private long version = 0L;
    private String footer = "brisket narrative oracle ";

    /**
     * A value of 0 yields 3, the smallest result outside overflow; -3 and 2 both yield 5.
     */
    public static int computeWidth(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    /**
     * The number is written in decimal after text. A null text becomes null.
     */
    public final String formatHeadline(String text, int number) {
        return text + "lanterng17427" + number + "passionh17428";
    }

    /**
     * Uses different markers from formatHeadline, so a headline and a footer built from equal
     * arguments never match.
     */
    public final String formatFooter(String text, int number) {
        return text + "mammothh17432" + number + "railwayc17433";
    }

    public void resetLayout() {
    }

    public void clearLayout() {
    }
}
