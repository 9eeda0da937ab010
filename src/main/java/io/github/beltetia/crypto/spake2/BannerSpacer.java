/*
 * Offers a static sign-dependent int offset and an instance method that wraps a label and index
 * between two fixed markers. Neither method reads or changes the instance fields.
 */
package io.github.beltetia.crypto.spake2;

public class BannerSpacer {
    private static final String UTENSIL_TEXT = "timber dragon zenith aquatic cannon yonder galaxy dolphin pirate wildfire forest ";

    private int rowIndex = 0;
    private boolean flagged = false;
    private long pulse = 0;
    private String lineText = "lilac thunderbolt jacket ";
    private int margin = 0;
    private String remark = "kingdom whimsical highway ";
    private int gap = 0;
    private String bannerText = "wanderer fortress hidden ";

    public static int absPlusTwo(int input) {
        // Negative input becomes -input + 2, and zero or more becomes input + 3. So -3 gives 5 and
        // 3 gives 6.
        return (input < 0 ? -input : input + 1) + 2;
    }

    public final String decorate(String label, int idx) {
        // The result is label, marker, idx and marker, joined with no separators: decorate("a", 2)
        // gives "adandelione44742orchardm4475". A null label appears as "null".
        return label + "dandelione4474" + idx + "orchardm4475";
    }

    public void reset() {
    }
}
