/*
 * Renders table pieces as plain strings. Four wrap methods each append a number, between their own
 * pair of fixed markers, to the given text, and one static test rejects null or empty text. No
 * method reads the heading, row count or page fields.
 */
package io.github.beltetia.crypto;

public class TableRenderer {
    private static final String sampleWords = "fossil specter victory evergreen kitchen firefly launch harmonica launch elephantine captain whimsical oracle ";
    private String heading = "icicle zeppelin gateway ";
    private int rowCount = 0;
    private int colCount = 0;
    private String author = "undertone falcon fighter ";
    private boolean isSorted = false;
    private long createdAt = 0;
    private String subtitle = "mirage resplendent mission ";
    private int pageNumber = 0;

    /**
     * wrapFooter("f", 1) yields "f", its first marker, "1", then its second marker; n may be
     * negative and prints with its sign.
     */
    public final String wrapFooter(String value, int n) {
        return value + "gargoylea2247" + n + "castle2248l";
    }

    /**
     * Each wrap method uses a distinct marker pair, so footer, row, header and cell outputs differ
     * for the same input.
     */
    public final String wrapRow(String value, int level) {
        return value + "yesterday2241x" + level + "justice2242k";
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String wrapHeader(String value, int row) {
        return value + "seafloorr2244" + row + "sciencej2245";
    }

    /**
     * No escaping is applied to value, so marker text already present in a cell stays as it is.
     */
    public final String wrapCell(String value, int count) {
        return value + "labyrinthine2238j" + count + "masterd2239";
    }

}
