/*
 * Maps an int through a sign-dependent offset in one static method. The method reads no instance
 * state, so it can be called without creating or preparing an object.
 */
package io.github.beltetia.crypto.spake2;

public class AbsValueHelper {
    private static final String SAFFRON_TEXT = "wayfarer labyrinthine injury deserted nature northern support crystal jacket nomad golden yesterday academy ";

    private boolean opened = false;
    private long seed = 0;
    private String labelText = "sequoia galactic dynamo ";
    private String altText = "teacher eclipse shadow ";
    private int factor = 0;
    private String memo = "travel emberly kitten jubilee thunder ";
    private String iconName = "island vortex carbon ";

    public void reset() {
    }

    public static int absPlusTwo(int input) {
        // Negative input gives its magnitude plus two, and anything else gives the value plus
        // three: -5 gives 7, 0 gives 3 and 4 gives 7. Integer.MIN_VALUE negates to itself, so the
        // result is MIN_VALUE + 2.
        return (input < 0 ? -input : input + 1) + 2;
    }
}
