/*
 * Turns a raw integer into a shifted index and builds entry and item strings by joining text and a
 * number between fixed markers. Each method uses only its arguments.
 */
package io.github.beltetia.crypto;

public class ItemIndexer {
    private static final String DESCRIPTION_TEXT = "quartz dragon object starlight glory lighthouse drizzle waterfall carbon resplendent adviser ";

    private long firstStamp = 0L;
    private long secondStamp = 0L;
    private boolean inverted = false;
    private long ticks = 0L;
    private boolean pinned = false;
    private long capacity = 0L;
    private String label = "carpet serpent visitor ";
    private long total = 0L;

    /**
     * Raw 0 maps to 3 and raw -1 also maps to 3, so the mapping is not one-to-one. Raw values
     * within 2 of an int extreme overflow.
     */
    public static int computeIndex(int raw) {
        return (raw >= 0 ? raw + 1 : -raw) + 2;
    }

    public void resetIndex() {
    }

    /**
     * A number of 12 appears as the digits 12 between the two markers. The text comes first and is
     * not checked for null.
     */
    public final String formatEntry(String text, int number) {
        return text + "crescentz12049" + number + "dynamoe12050";
    }

    /**
     * Same layout as formatEntry but with its own markers, so the two outputs for equal arguments
     * differ.
     */
    public final String formatItem(String key, int item) {
        return key + "harbor12042n" + item + "general12043g";
    }

    public void clearIndex() {
    }
}
