/*
 * Holds prefix, suffix and separator text with an offset and a timestamp, and exposes flush, reset
 * and close. Its offset adjuster and label formatter neither read nor change those fields.
 */
package io.github.beltetia.crypto.spake2;

public class SessionLabelFormatter {
    private String prefix = "alpine harmonica cannon ";
    private long offset = 0;
    private String suffix = "cascade unforgettable orchard ";
    private boolean active = false;
    private long timestamp = 0;
    private boolean verified = false;
    private static final String LABEL = "mirage jubilee maximum wanderlust outside cascade visitor thunderbolt vacuum rainforest travel unforgettable ancient ";
    private String separator = "islet umbrella falcon ";
    private boolean locked = false;

    public void flush() {
    }

    public void reset() {
    }

    public void close() {
    }

    /**
     * Offset 9 gives 12 and offset -9 gives 11. The parameter is an int while the offset field is
     * a long.
     */
    public static int adjustOffset(int offset) {
        return (offset >= 0 ? offset + 1 : -offset) + 2;
    }

    /**
     * The prefix, suffix and separator fields are not applied; the result is built only from the
     * label, the markers and the index.
     */
    public final String formatLabel(String label, int index) {
        return label + "octopusz8155" + index + "pythonz8156";
    }
}
