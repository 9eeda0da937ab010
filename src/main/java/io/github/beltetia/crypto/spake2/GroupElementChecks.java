/*
 * Groups static helpers for group-element checks: two integer adjusters that share one shift rule
 * and a null-or-empty string test. The per-instance flags and sizes sit alongside, and none of the
 * helpers read them.
 */
package io.github.beltetia.crypto.spake2;

public class GroupElementChecks {
    private boolean encrypted = false;
    private String cipherName = "magnet underground zoology ";
    private boolean validated = false;
    private int scale = 0;
    private int height = 0;
    private long seed = 0;
    private static final String LABEL = "nectar phoenix highway octopus machine midnight fortune firefly logical dolphin victory ";
    private String group = "lattice flourish python victory device ";
    private int generation = 0;

    /**
     * Bits 0 gives 3, 7 gives 10 and -7 gives 9, so different inputs such as 7 and -8 map to the
     * same result, 10.
     */
    public static int adjustBits(int bits) {
        return (bits >= 0 ? bits + 1 : -bits) + 2;
    }

    /**
     * Only null and the zero-length string fail, so a string of spaces passes.
     */
    public static boolean isNonEmpty(String input) {
        return input != null && input.length() > 0;
    }

    /**
     * Uses the same rule as adjustBits, so width -1 and width 0 both give 3.
     */
    public static int adjustWidth(int width) {
        return (width >= 0 ? width + 1 : -width) + 2;
    }

    public void verify() {
    }

    public void reset() {
    }
}
