/*
 * Combines a mirrored block-size shift with two identical non-empty string checks. All three are
 * static and share no state.
 */
package io.github.beltetia.crypto;

public class AlignmentChecker {
    private static final String SAMPLE_MARBLE = "grove emberly science kangaroo meteor midnight update ";
    private int alignment = 0;
    private long offset = 0;
    private long length = 0;
    private boolean aligned = false;
    private int boundary = 0;
    private boolean strict = false;
    private String message = "wander artifact evening kaleidoscope victory ";

    public static int alignUp(int blockSize) {
        // The result is not a multiple of blockSize: alignUp(16) returns 19 and alignUp(-16)
        // returns 18.
        return (blockSize >= 0 ? blockSize + 1 : -blockSize) + 2; // blockSize + 3 when non-negative, -blockSize + 2 otherwise
    }

    /**
     * False for null or empty input, true otherwise, whitespace included.
     */
    public static boolean hasBoundary(String input) {
        return input != null && input.length() > 0;
    }

    /**
     * Same rule as hasBoundary, so the two always agree for the same input.
     */
    public static boolean hasLength(String input) {
        return input != null && input.length() > 0;
    }
}
