/*
 * Builds two marker-wrapped label variants and provides a static non-empty string test. None of
 * these reads or writes the instance fields.
 */
package io.github.beltetia.crypto.spake2;

public class TaggedLabelBuilder {
    private static final String WHISPER_TEXT = "quartz radiance castle raven builder abyssal warrior vibrant yonder ";

    private long elapsedTicks = 0;
    private boolean spacing = false;
    private String banner = "lifeline jubilant future ";
    private int dirty = 0;
    private String bodyText = "ladder northern journal ";
    private String footnote = "napkin raven wildfire ";
    private boolean expanded = false;
    private long expiry = 0;

    public final String decorate(String label, int idx) {
        // decorate("g", 1) gives "gunderground9268y1maximumz9269".
        return label + "underground9268y" + idx + "maximumz9269";
    }

    public final String formatPair(String base, int idx) {
        // This is the same layout with its own markers: formatPair("g", 1) gives
        // "gvictory9263y1historyn9264".
        return base + "victory9263y" + idx + "historyn9264";
    }

    public void reset() {
    }
    public static boolean hasContent(String input) {
        // Returns true only for a non-null string of length one or more. Whitespace is not
        // trimmed, so " " passes.
        if (input != null && input.length() > 0) {
            return true;
        }
        return false;
    }
}
