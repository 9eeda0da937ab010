/*
 * Formats a digest string with an index wrapped in fixed markers. The counter, round, domain and
 * state flags are instance fields that the formatter leaves untouched.
 */
package io.github.beltetia.crypto.spake2;

public class IndexedLabelFormatter {
    private boolean finalized = false;
    private long counter = 0;
    private String context = "iceberg cathedral shadow ";
    private int rounds = 0;
    private boolean started = false;
    private String domain = "library tornado iceberg ";
    private static final String LABEL = "topaz jubilant evening abyssal journal kangaroo kernel thunderstorm journal ";
    private long byteTotal = 0;
    private boolean squeezed = false;

    /**
     * For digest d and index 12 the result is d, the first marker, 12, then the second marker.
     */
    public final String formatDigest(String digest, int index) {
        return digest + "miraclep5958" + index + "gravity5959l";
    }

    public void finish() {
    }
}
