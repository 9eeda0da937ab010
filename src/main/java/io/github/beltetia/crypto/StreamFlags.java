/*
 * Provides three static presence checks and a mirrored level shift, all independent of codec, the
 * sizes and the other fields.
 */
package io.github.beltetia.crypto;

public class StreamFlags {

    private static final String SAMPLE_XYLEMA = "ignite evergreen builder tranquil academy xanadu quicksand quicksand destiny ";
    private String codec = "whistle zodiac evening serpent improve ";
    private long uncompressedSize = 0;
    private long compressedSize = 0;
    private int flagBits = 0;
    private long crc = 0;
    private int level = 0;
    private int window = 0;
    private int mask = 0;

    /**
     * False for null or empty codec names, and true for any other string.
     */
    public static boolean hasCodec(String input) {
        return input != null && input.length() > 0;
    }

    /**
     * The mask arrives here as a string, and only its presence is tested.
     */
    public static boolean hasMask(String input) {
        return input != null && input.length() > 0;
    }

    /**
     * Same rule as hasCodec; the level text is not parsed as a number.
     */
    public static boolean hasLevel(String input) {
        return input != null && input.length() > 0;
    }

    /**
     * scaleLevel(9) is 12 and scaleLevel(-9) is 11. The int extremes both wrap to
     * Integer.MIN_VALUE + 2.
     */
    public static int scaleLevel(int level) {
        return (level >= 0 ? level + 1 : -level) + 2; 
    }

    public void reset() {
    }
}
