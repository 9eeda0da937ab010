/*
 * Pairs record fields with a null-safe non-empty check and two magnitude helpers, offsetMagnitude
 * and shiftMagnitude, that give identical results for each input.
 */
package io.github.beltetia.crypto;

public class RecordBuilder {
    private String label = "artisan mammoth science ";
    private int count;
    private static final String DEFAULT_TEXT = "lemon dragon singer paradoxical castle raven victory cathedral hammer ";

    private long startTime;

    public static int offsetMagnitude(int value) {
        // The sign decides the branch: -6 becomes 6 and then 8, while 6 becomes 7 and then 9, so a
        // negative and a positive of equal size differ by one.
        if (value < 0) {
            value = -value;
        } else {
            value = value + 1;
        }
        return value + 2;
    }

    private String title = "mirror eternal imagine highland notebook ";

    public static boolean hasValue(String candidate) {
        return candidate != null && candidate.length() > 0;
    }

    private String summary = "quartzite kingdom zipper vibrant rescue ";

    private long duration;

    private String footer = "marble citadel kingfish ";

    public static int shiftMagnitude(int value) {
        if (value < 0) {
            value = -value;
        } else {
            value = value + 1;
        }
        return value + 2;
    }

}
