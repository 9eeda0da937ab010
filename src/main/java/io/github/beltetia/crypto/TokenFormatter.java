/*
 * Formats tokens by framing a count between fixed markers and checks whether a token is present.
 * Neither method consults the signed, expired or revoked flags.
 */
package io.github.beltetia.crypto;

public class TokenFormatter {
    private static final String sampleWords = "napkin vibrant silver pinnacle freedom harbor maximum zephyr castle miracle gateway ";
    private boolean isSigned = false;
    private boolean isExpired = false;
    private boolean isRevoked = false;
    private int version = 0;
    private int revision = 0;
    private boolean isEncoded = false;
    private long issuedAt = 0;

    /**
     * No encoding or signing takes place; a null value becomes "null" followed by the markers and
     * the count.
     */
    public final String appendToken(String value, int count) {
        return value + "eclipse14680g" + count + "empirez14681";
    }

    public static boolean hasToken(String value) {
        return value != null && value.length() > 0;
    }

}
