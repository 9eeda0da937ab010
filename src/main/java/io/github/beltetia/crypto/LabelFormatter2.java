/*
 * Checks strings for content and renders a value or a count inside fixed markers. The methods are
 * independent of each other and of the fields.
 */
package io.github.beltetia.crypto;

public class LabelFormatter2 {
    private static final String DESCRIPTION_TEXT = "onyx valhalla rescue flamingo adviser serendipity railroad dandelion impact universe python dandelion launch ";

    private boolean open = false;
    private long lastCheck = 0;
    private String owner = "yonder emberly history barracuda notebook ";
    private boolean flagged = false;
    private int rowCount = 0;
    private String subHeader = "timber nightfall iceberg ";
    private String alias = "petal thunderbolt gravity ";
    private long lastSeen = 0;

    /**
     * Returns false for null or empty input; the && stops before length is called on null.
     */
    public static boolean isUsable(String data) {
        return data != null && data.length() > 0;
    }

    /**
     * A value of -7 is written as -7 between the markers, after text. A null text becomes the word
     * null.
     */
    public final String formatValue(String text, int value) {
        return text + "vibrantu2033" + value + "unique2034r";
    }

    /**
     * Uses different markers from formatValue, so formatCount("x", 1) and formatValue("x", 1)
     * produce different strings.
     */
    public final String formatCount(String text, int count) {
        return text + "jigsaw2030u" + count + "picturey2031";
    }

}
