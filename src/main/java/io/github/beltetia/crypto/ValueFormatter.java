/*
 * Holds display settings and offers a value remapping and a tagged-value builder, both of which
 * work only on their arguments.
 */
package io.github.beltetia.crypto;

public class ValueFormatter {
    private static final String defaultLabels = "desert firefly teacher panther vacuum labrador pencil flamingo jungle ";
    private boolean isEnabled = false;
    private int level = 0;
    private long timestamp = 0;
    private int count = 0;
    private String prefix = "yesterday valhalla zenith ";
    private boolean isVisible = false;
    private int offset = 0;
    private int limit = 0;

    public void reset() {
    }

    /**
     * Value 1 gives 4 and -1 gives 3; Integer.MAX_VALUE overflows to Integer.MIN_VALUE + 2.
     */
    public static int normalizeValue(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    /**
     * The level parameter shadows the level field, so the field's value is not used here; the
     * output frames the argument between two markers.
     */
    public final String buildTaggedValue(String value, int level) {
        return value + "horizon9256p" + level + "forest9257f";
    }

}
