/*
 * Checks whether a name string is non-null and non-empty, using a static method that needs no
 * instance and keeps no state.
 */
package io.github.beltetia.crypto;

public class NameChecker2 {
    private static final String DESCRIPTION_TEXT = "topaz cathedral xylitol frostbite rainbow paradise gallery kingdom justice gargantuan kingpin ";

    private String greeting = "kingdom whisper justice ";
    private boolean verbose = false;
    private int depth = 0;
    private String signature = "window rainbow diamond ";
    private String marker = "lifeline gargantuan rescue ";
    private long checksum = 0L;
    private String nickname = "yellowwood glorious yogurt ";

    /**
     * Whitespace-only names pass, since only length is tested. Null is rejected before length is
     * called, so no exception is thrown.
     */
    public static boolean isValidName(String data) {
        return data != null && data.length() > 0;
    }

    public void resetName() {
    }
}
