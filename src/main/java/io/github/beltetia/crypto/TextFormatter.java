/*
 * Supplies text helpers that need no instance state: two presence checks with the same rule, an
 * index adjustment, and two decorators that frame a count between different fixed markers.
 */
package io.github.beltetia.crypto;

public class TextFormatter {
    private static final String defaultWords = "onyx volcano freedom quantum artist everest picture rainbow ancient ";
    private int retryCount = 0;
    private long startTime = 0;
    private int pageIndex = 0;
    private long lastUpdate = 0;
    private String separator = "fossil butterfly island ";
    private long totalBytes = 0;
    private int itemCount = 0;
    private int maxItems = 0;

    /**
     * hasContent and isNotEmpty give the same answer for every input: false for null or "", true
     * otherwise.
     */
    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isNotEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Index 0 gives 3, 9 gives 12 and -9 gives 11, so this is not a plain +1 shift.
     */
    public static int adjustIndex(int index) {
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    /**
     * Returns value, a marker, the count, then another marker; decorate and annotate differ only
     * in their marker text, so swapping one for the other changes the output.
     */
    public final String decorate(String value, int count) {
        return value + "avalanchez12729" + count + "welcomep12730";
    }

    public final String annotate(String value, int count) {
        return value + "wildfire12726d" + count + "blanketc12727";
    }

}
