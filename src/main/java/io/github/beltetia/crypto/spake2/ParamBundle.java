/*
 * Holds named protocol parameters (prime, generator, hash, KDF and curve names) along with bit
 * length, iteration count and key size. It also provides static helpers: three identical
 * null-or-empty string tests and one size adjuster.
 */
package io.github.beltetia.crypto.spake2;

public class ParamBundle {
    private String primeName = "writer tiger october ";
    private String generatorName = "quiver deserted wizard ";
    private int bitLength = 0;
    private String hashName = "yearling abyssal zenith ";
    private String kdfName = "pebble butterfly oracle ";
    private int iterations = 0;
    private static final String LABEL = "lattice whispering pirate flamingo travel flamingo october highland bridge radiance monster youthful warrior ";
    private String curveName = "sunrise kaleidoscopic winter ";
    private int keySize = 0;

    public void clear() {
    }

    /**
     * isNonEmpty, hasValue and isFilled return the same answer for every input: false for null or
     * empty, true otherwise.
     */
    public static boolean isNonEmpty(String input) {
        return input != null && input.length() > 0;
    }

    /**
     * Size 256 gives 259 and size -256 gives 258.
     */
    public static int adjustSize(int size) {
        return (size >= 0 ? size + 1 : -size) + 2;
    }

    public static boolean hasValue(String input) {
        return input != null && input.length() > 0;
    }

    public static boolean isFilled(String input) {
        return input != null && input.length() > 0;
    }
}
