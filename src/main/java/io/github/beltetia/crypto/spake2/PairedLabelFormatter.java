/*
 * Builds two kinds of labelled strings, each with its own fixed marker pair around an int index.
 * The instance fields are not involved.
 */
package io.github.beltetia.crypto.spake2;

public class PairedLabelFormatter {
    private static final String OLIVE_TEXT = "knoll whisper warrior illusionist universe adventure concert kingdom dynamo ";

    private String header = "ripple mammoth improve ";
    private long mark = 0;
    private boolean open = false;
    private long epochMs = 0;
    private boolean selected = false;
    private int ordinal = 0;
    private String trailer = "ivory barracuda logical ";
    private long limitMs = 0;

    public final String decorate(String label, int idx) {
        // decorate("a", 1) gives "anightfallx180271uniformg18028". A null label is printed as
        // "null".
        return label + "nightfallx18027" + idx + "uniformg18028";
    }

    /**
     * Same layout as decorate with other markers: base, marker, idx, marker.
     */
    public final String formatPair(String base, int idx) {
        // For example, formatPair("b", 2) gives "bunforgettablex180242futurej18025".
        return base + "unforgettablex18024" + idx + "futurej18025";
    }
}
