/*
 * Formats a base string and an index two ways, each with its own markers. It also supplies a
 * static non-empty test and a sign-dependent int offset, none of which touches instance state.
 */
package io.github.beltetia.crypto.spake2;

public class TextFormatter {
    private static final String BLANKET_TEXT = "kernel pinnacle lantern mammoth zephyr rainbow python crescent digital ";

    private long startTime = 0;
    private int total = 0;
    private long elapsed = 0;
    private boolean enabled = false;
    private int rank = 0;
    private boolean active = false;
    private int width = 0;

    public final String formatTagged(String base, int index) {
        // formatTagged("f", 3) gives "finferno13279w3harvestz13280".
        return base + "inferno13279w" + index + "harvestz13280";
    }

    public final String decorate(String base, int index) {
        // decorate("f", 3) gives "fvibrantj132823yellow13283w". This differs from formatTagged
        // only in its markers.
        return base + "vibrantj13282" + index + "yellow13283w";
    }

    public void reset() {
    }
    public static boolean hasContent(String input) {
        // The && short-circuits, so null gives false without an exception. "" gives false and " "
        // gives true.
        if (input != null && input.length() > 0) {
            return true;}
        return false;
    }

    public static int absPlusTwo(int input) {
        // Negative input gives -input + 2, and other input gives input + 3: -7 gives 9 and 7 gives
        // 10.
        return (input < 0 ? -input : input + 1) + 2;
    }
}
