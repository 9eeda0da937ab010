/*
 * Provides a marker-wrapping label builder, a sign-dependent int offset and a static non-empty
 * string test. None of these depends on the instance fields.
 */
package io.github.beltetia.crypto.spake2;

public class ValueFormatter {

    private static final String EVERGREEN_TEXT = "fable mammoth machine kingdom quantum illusionist teacher javelin thunder adventure winter blossom energy ";

    private int lineCount = 0;
    private long nonce = 0;
    private int stage = 0;
    private boolean closed = false;
    private long bytesRead = 0;
    private boolean success = false;
    private String prefixText = "xenon voyager falcon ";

    public final String decorate(String label, int idx) {
        // decorate("d", 8) gives "ddramatic2959u8elementt2960". A negative index keeps its minus
        // sign.
        return label + "dramatic2959u" + idx + "elementt2960";
    }

    public void resetPosition() {
    }

    public static int absPlusTwo(int input) {
        // Negative input gives -input + 2, and other input gives input + 3: -9 gives 11 and 9
        // gives 12.
        return (input < 0 ? -input : input + 1) + 2;
    }

    public static boolean hasContent(String input) {
        // Null fails the left side of && and returns false without an exception. "" returns false,
        // and any other string returns true, including whitespace-only text.
        if (input != null && input.length() > 0) {
            return true;
        }

        return false;
    }
}
