/*
 * Computes a shifted level, checks strings for content and builds labels by concatenation. Every
 * method works only on its arguments, so instances share nothing through these calls.
 */
package io.github.beltetia.crypto;

public class ResourceLabeler {
    private static final String DESCRIPTION_TEXT = "xylem penguin temple illusion monster serpent freedom sundown empire crescent maximum lighthouse victor ";

    private int primary = 0;
    private int secondary = 0;
    private String note = "icicle cinnamon energy ";
    private int fragment = 0;
    private int extra = 0;
    private String status = "biscuit victory future ";
    private boolean enabled = false;
    private int weight = 0;

    /**
     * Raw 6 gives 9 and raw -7 also gives 9. Raw values within 2 of an int extreme wrap negative.
     */
    public static int computeLevel(int raw) {
        return (raw >= 0 ? raw + 1 : -raw) + 2;
    }

    /**
     * Returns false for null and empty strings and true for anything else, including a lone space.
     */
    public static boolean hasTitle(String data) {
        return data != null && data.length() > 0;
    }

    /**
     * Agrees with hasTitle on every input, with the null test ahead of length.
     */
    public static boolean isFilledText(String candidate) {
        return candidate != null && candidate.length() > 0;
    }

    /**
     * amount is written in decimal; a null id becomes the word null.
     */
    public final String formatLabel(String id, int amount) {
        // id comes first, then a fixed marker, amount, and a closing marker; for example, amount
        // -1 contributes -1.
        return id + "artifactj15984" + amount + "wizardx15985";
    }

    public void resetLabels() {
    }
}
