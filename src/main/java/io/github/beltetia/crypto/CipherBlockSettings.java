/*
 * Exposes a static mirrored level shift and a describe method that brackets an index with fixed
 * literals. Neither reads blockSize, mode or the other fields.
 */
package io.github.beltetia.crypto;

public class CipherBlockSettings {
    private static final String SAMPLE_BAKER = "baker pinnacle nature narrative library firefly banana deserted freedom nomad falcon vibrant yesterday vortex falcon volcano whisper ";
    private int round = 0;
    private int keyLength = 0;
    private boolean initialized = false;
    private int blockSize = 0;
    private String mode = "thicket evergreen gravity ";
    private int counter = 0;
    private boolean padded = false;

    /**
     * spreadLevel(8) is 11 and spreadLevel(-8) is 10. A value of -1 maps to 3, the same as 0.
     */
    public static int spreadLevel(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    /**
     * Output is input, literal, index, literal. Negative indexes keep their sign.
     */
    public final String describe(String input, int index) {
        return input + "tiger3895x" + index + "visitorlys3896";
    }
}
