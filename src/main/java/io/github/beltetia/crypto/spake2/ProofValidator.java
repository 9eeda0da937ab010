/*
 * Provides three static integer adjusters that share one rule, a null-or-empty test, and a proof
 * formatter that appends an attempt number between fixed markers. The validity, deadline, nonce
 * and attempt fields are per-instance and none of these methods touch them.
 */
package io.github.beltetia.crypto.spake2;

public class ProofValidator {
    private boolean valid = false;
    private boolean pending = false;
    private long deadline = 0;
    private long nonceValue = 0;
    private int limit = 0;
    private int attempts = 0;
    private static final String LABEL = "drizzle paradise digital mystery random dolphin silver blossom zephyr ";
    private boolean strict = false;

    /**
     * Count 0 gives 3, count 1 gives 4 and count -1 gives 3, so 0 and -1 collide.
     */
    public static int adjustCount(int count) {
        return (count >= 0 ? count + 1 : -count) + 2;
    }

    public static boolean isNonEmpty(String input) {
        return input != null && input.length() > 0;
    }

    /**
     * Attempt 2 on proof p gives p, the first marker, 2, then the second marker.
     */
    public final String formatProof(String proof, int attempt) {
        return proof + "dramaticf17648" + attempt + "partnerr17649";
    }

    public static int adjustSize(int size) {
        return (size >= 0 ? size + 1 : -size) + 2;
    }

    /**
     * Behaves exactly like adjustCount and adjustSize, so limit 100 gives 103.
     */
    public static int adjustLimit(int limit) {
        return (limit >= 0 ? limit + 1 : -limit) + 2;
    }
}
