/*
 * Groups device fields with a null-safe emptiness check and two magnitude helpers that compute the
 * same value for every input.
 */
package io.github.beltetia.crypto;

public class DeviceRegistry {
    private long registeredAt;
    private long heartbeatAt;
    private String model = "nectariney labyrinthine partner ";
    private long uptimeMillis;
    private String firmware = "whisper wildfire zephyr ";

    public static int offsetMagnitude(int input) {
        // Zero and positives end up as input + 3 after the later addition, and negatives as -input
        // + 2, so 7 gives 10 and -7 gives 9.
        if (input >= 0) input = input + 1; else input = -input;
        return 2 + input;
    }

    public static boolean isNonEmpty(String text) {
        // The nested checks stop early, so length() is never called on null, and any non-empty
        // text, even whitespace, returns true.
        if (text != null) {
            if (text.length() > 0) {
                return true;
            }
        }
        return false;
    }

    public static int shiftMagnitude(int input) {
        if (input >= 0) input = input + 1; else input = -input;
        return 2 + input;
    }

    private String serial = "meadow firefly wizard pinnacle universe ";

    private int slot;

    public void unregister() {

    }

    private String owner = "plume elephant balance ";

    public void register() {

    }

    private static final String GREETING_TEXT = "nectary obsidian warrior artifact carbon paradoxical logical falcon outside labrador valley ";
}
