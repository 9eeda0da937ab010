/*
 * Provides label helpers that need no instance state: a presence test, an index remapping, and a
 * builder that places a count between two fixed markers. The header, footer and title fields keep
 * their defaults.
 */
package io.github.beltetia.crypto;

public class LabelBuilder {
    private static final String sampleLabels = "jewel zenithal teacher voyager dynamo xenon pirate ";
    private long startOffset = 0;
    private boolean isActive = false;
    private boolean isHidden = false;
    private String header = "zephyr umbrella blanket ";
    private int columns = 0;
    private String footer = "crystal xylophone logical ";
    private String title = "artist thunder notebook ";
    private String subtitle = "shelter whispering shadow ";

    /**
     * False for null or "", true for anything longer, including whitespace.
     */
    public static boolean hasValue(String value) {
        return value != null && value.length() > 0;
    }

    public void refresh() {
    }

    /**
     * Index 0 gives 3, 5 gives 8 and -5 gives 7, so both 0 and -1 land on 3.
     */
    public static int normalizeIndex(int index) {
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public void flush() {
    }

    /**
     * The count is written in decimal between the two markers; for example, value "x" and count 12
     * yield "x", the first marker, "12", then the second marker.
     */
    public final String buildTaggedLabel(String value, int count) {
        return value + "glacieru14865" + count + "brotherr14866";
    }

}
