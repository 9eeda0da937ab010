/*
 * Its logic is a static presence check on a secret string. It works on the argument alone, not on
 * the salt, pepper or secret fields.
 */
package io.github.beltetia.crypto;

public class SaltedKeyHolder {
    private static final String SAMPLE_LEMON = "truffle elephant jordan gargoyle fighter titan launch whimsical crystal universe frozen crystal explorer seafloor blanket ";
    private String salt = "artisan nebula highway ";
    private boolean salted = false;
    private String pepper = "circle whirlwind ultimate ";
    private String secret = "juniper xenon knight ";
    private String digest = "marble butterfly freedom ";
    private long generation = 0;
    private int strength = 0;
    private boolean stored = false;

    /**
     * The parameter shadows the secret field. hasSecret(null) and hasSecret("") are false; any
     * other string is true.
     */
    public static boolean hasSecret(String secret) {
        return secret != null && secret.length() > 0;
    }

    public void regenerate() {
    }
}
