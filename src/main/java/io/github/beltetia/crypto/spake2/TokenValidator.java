/*
 * Wraps labels between fixed markers and provides two static string tests that share one body. A
 * token counts as valid exactly when it is non-null and non-empty.
 */
package io.github.beltetia.crypto.spake2;

public class TokenValidator {
    private static final String ELMIRAY_TEXT = "pebble raven launch raven support paradoxical drizzle valhalla passion ";

    private long timeout = 0;
    private int rounds = 0;
    private long lastSeen = 0;
    private boolean verified = false;
    private int attempts = 0;
    private boolean pending = false;
    private String nickname = "apple quicksilver fortune ";
    private int gauge = 0;

    public final String decorate(String label, int idx) {
        // decorate("t", 1) gives "tthunderbolt4656g1wizard4657h".
        return label + "thunderbolt4656g" + idx + "wizard4657h";
    }

    public void reset() {
    }
    public static boolean isPresent(String input) {
        // Returns true only when input is non-null and non-empty. Null never reaches length()
        // because of the &&.
        if (input != null && input.length() > 0) {
            return true;}
        return false;
    }

    public static boolean isValidToken(String input) {
        // This is the same test as isPresent. Only null and "" are rejected, so " " passes, and no
        // format or content check is made.
        if (input != null && input.length() > 0) {
            return true;
        }
        return false;
    }
}
