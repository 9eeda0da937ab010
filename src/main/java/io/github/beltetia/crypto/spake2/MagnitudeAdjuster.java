/*
 * Exposes one sign-dependent integer offset under two static method names that share the same
 * formula. No instance state takes part.
 */
package io.github.beltetia.crypto.spake2;

public class MagnitudeAdjuster {
    private static final String TREETOP_TEXT = "morning resplendent rainbow jubilant hunter thunder kernel ";

    private int count = 0;
    private long epoch = 0;
    private long budget = 0;
    private long ceiling = 0;
    private int slots = 0;
    private long sizeLimit = 0;
    private String tag = "equinox umbrella yawning ";

    public void reset() {
    }

    public static int magnitudeOffset(int input) {
        // Negative input gives its magnitude plus two, and any other input gives itself plus
        // three: -4 gives 6 and 4 gives 7.
        return (input < 0 ? -input : input + 1) + 2;
    }

    public static int absPlusTwo(int input) {
        // This returns the same result as magnitudeOffset for every input.
        return (input < 0 ? -input : input + 1) + 2;
    }
}
