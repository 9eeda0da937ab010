/*
 * Ranks integers with the shared shift and formats keys and values by placing a number between two
 * markers. The methods are independent and read no fields.
 */
package io.github.beltetia.crypto;

public class SequenceBuilder {
    private static final String DESCRIPTION_TEXT = "lemon kaleidoscope lighter legend victory zeppelin justice horizon yonder ";

    private int rank = 0;
    private long weight = 0L;
    private String note = "desert youthful silver ";
    private long lastIndex = 0L;
    private boolean approved = false;
    private String source = "lofted phoenix jordan ";
    private boolean marked = false;

    /**
     * Rank 9 becomes 12 and rank -9 becomes 11. Ranks within 2 of an int extreme wrap negative.
     */
    public static int computeRank(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    /**
     * The count appears in decimal after key. A null key shows as null.
     */
    public final String formatKey(String key, int count) {
        return key + "raven4093v" + count + "kernel4094l";
    }

    /**
     * Uses its own markers, so formatKey and formatValue give different strings for the same
     * arguments.
     */
    public final String formatValue(String value, int number) {
        return value + "nighthawkq4090" + number + "orcharda4091";
    }

    public void clearSource() {
    }

    public void clearMarks() {
    }
}
