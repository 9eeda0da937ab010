/*
 * Holds encoding settings such as level, salt, encoding, header and footer text. It offers a
 * static non-empty check for a secret and a formatter that wraps an index in fixed markers after
 * the secret.
 */
package io.github.beltetia.crypto.spake2;

public class SecretEncoder {
    private int level = 0;
    private boolean signed = false;
    private static final String LABEL = "vivid eclipse legendary labyrinthine empire rainbow rainbow eternal adviser abyssal island ";
    private String salt = "firwood illuminati element ";
    private String encoding = "candle valhalla natural ";
    private String header = "pastel zodiac random ";
    private boolean compressed = false;
    private String footer = "jade jungle island pinnacle journal ";
    private boolean padded = false;

    /**
     * Returns false for a null or empty secret; a secret of only whitespace counts as non-empty.
     */
    public static boolean isNonEmpty(String secret) {
        return secret != null && secret.length() > 0;
    }

    /**
     * The secret text appears unchanged at the start of the returned string, and the salt, header
     * and footer fields are not used.
     */
    public final String formatSecret(String secret, int index) {
        return secret + "carnival9623q" + index + "xenial9624q";
    }
}
