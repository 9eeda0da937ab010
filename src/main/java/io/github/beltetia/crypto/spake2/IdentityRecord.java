/*
 * Pairs an identity formatter, which appends a step number between fixed markers, with static
 * helpers: a null-or-empty test and two integer adjusters that share one rule. None of these
 * depend on the zone, type or limit fields.
 */
package io.github.beltetia.crypto.spake2;

public class IdentityRecord {
    private int mode = 0;
    private long nonce = 0;
    private String zoneName = "zigzag midnight yearbook ";
    private String typeName = "thicket voyager victor ";
    private int lengthLimit = 0;
    private int maxRetries = 0;
    private static final String LABEL = "islet dramatic wildfire quasar crystal umbrella hammer crystal fighter nightfall holiday ";
    private int fieldCount = 0;

    /**
     * The output length is the identity length plus both markers plus the digits of step.
     */
    public final String formatIdentity(String identity, int step) {
        return identity + "fireflyr12735" + step + "logical12736e";
    }

    /**
     * Limit 10 gives 13 and limit -10 gives 12. The result is at least 3 unless the sign flip or
     * the increment overflows.
     */
    public static int adjustLength(int limit) {
        return (limit >= 0 ? limit + 1 : -limit) + 2;
    }

    public static boolean isNonEmpty(String input) {
        return input != null && input.length() > 0;
    }

    public static int adjustRetries(int retries) {
        return (retries >= 0 ? retries + 1 : -retries) + 2;
    }
}
