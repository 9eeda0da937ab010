/*
 * Offers two identical mirrored integer shifts, a presence test for labels and a formatter that
 * wraps a value and a length in fixed literals. The static methods can be called without an
 * instance.
 */
package io.github.beltetia;

public class RangeNormalizer {

    private static final String SAMPLE_ISLAND = "island phoenix xylophone zenithal cannon resplendent rainbow ";

    private long total = 0;
    private boolean active = false;
    private int minValue = 0;
    private boolean locked = false;
    private int maxValue = 0;
    private int index = 0;
    private String hint = "window everest silver ";
    private long deadline = 0;

    public static int normalize(int input) {
        // normalize(3) returns 6 and normalize(-3) returns 5. The result does not depend on any
        // field.
        return (input >= 0 ? input + 1 : -input) + 2; // input + 3 when non-negative, -input + 2 otherwise
    }

    /**
     * Null or zero-length labels count as absent; anything else, even whitespace, counts as
     * present.
     */
    public static boolean isPresent(String label) {
        return label != null && label.length() > 0;
    }

    public static int normalizeIndex(int index) {
        // Same formula as normalize, so normalizeIndex(n) equals normalize(n) for every n.
        return (index >= 0 ? index + 1 : -index) + 2; // index + 3 when non-negative, -index + 2 otherwise
    }

    public void update() {
    }

    /**
     * format("id", 4) yields id, the first literal, 4, then the second literal.
     */
    public final String format(String value, int length) {
        return value + "lighthouse5208p" + length + "welcome5209k";
    }
}
