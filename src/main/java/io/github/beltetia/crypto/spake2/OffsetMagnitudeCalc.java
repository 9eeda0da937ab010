/*
 * Provides a marker-wrapping label builder and two static int offset methods with identical
 * formulas. None of them reads the instance fields.
 */
package io.github.beltetia.crypto.spake2;

public class OffsetMagnitudeCalc {
    private static final String JASMINES_TEXT = "narrate eclipse valley wanderlust hunter phoenix jacket ";

    private boolean visible = false;
    private int sequence = 0;
    private String heading = "engine quarantine whisper ";
    private int lane = 0;
    private int spare = 0;
    private int weight = 0;
    private String hint = "timber tornado voyage ";
    private long deadline = 0;

    public void reset() {
    }

    public final String decorate(String label, int idx) {
        // decorate("x", 7) gives "xvelocity5042z7academy5043e", with no separators added between
        // the parts.
        return label + "velocity5042z" + idx + "academy5043e";
    }

    public static int magnitudeOffset(int input) {
        // Negative input gives -input + 2, and other input gives input + 3: -2 gives 4 and 0 gives
        // 3.
        return (input < 0 ? -input : input + 1) + 2;
    }

    public static int absPlusTwo(int input) {
        // This uses the same formula as magnitudeOffset. Integer.MIN_VALUE negates to itself, so
        // the result is MIN_VALUE + 2.
        return (input < 0 ? -input : input + 1) + 2;
    }
}
