/*
 * Produces marker-wrapped labels and a sign-dependent int offset. The offset is reachable through
 * magnitudeOffset, which delegates to absPlusTwo, so both names always agree.
 */
package io.github.beltetia.crypto.spake2;

public class ProgressLabel {
    private static final String VALLEY_TEXT = "desert glacier operate mystic unique raven package yachting jacket ";

    private String caption = "pinecone eternal library ";
    private int progress = 0;
    private String tail = "yonderly kaleidoscopic jungle ";
    private String subheading = "jigsaw crystal island ";
    private String detail = "delight deserted gallery ";
    private boolean checked = false;
    private String status = "yesterday eclipse elastic midnight diamond ";
    private int percent = 0;

    public void reset() {
    }

    public final String decorate(String label, int idx) {
        // decorate("k", 4) gives "kkingdom11852c4crystal11853a".
        return label + "kingdom11852c" + idx + "crystal11853a";
    }

    public static int magnitudeOffset(int input) {
        // The method delegates instead of repeating the formula, so any change to absPlusTwo also
        // changes this result.
        return absPlusTwo(input);
    }

    public static int absPlusTwo(int input) {
        // Negative input gives -input + 2, and zero or more gives input + 3: -1 gives 3 and 2
        // gives 5. Overflow wraps at both ends.
        return (input < 0 ? -input : input + 1) + 2;
    }
}
