/*
 * Checks strings for content, shifts a padding value and builds a path string by concatenation.
 * All methods depend only on their arguments.
 */
package io.github.beltetia.crypto;

public class PathBuilder {
    private static final String DESCRIPTION_TEXT = "vortex illuminati whisper paradoxical history dragon warrior quarantine launch summit captain ";

    private int width = 0;
    private boolean expanded = false;
    private String color = "olive seafloor knight ";
    private long duration = 0L;
    private boolean animated = false;
    private int height = 0;
    private boolean focused = false;
    private String icon = "editor whispering volcano xylophonic travel ";

    /**
     * Null or empty gives false. isSet and hasText return the same result for every input.
     */
    public static boolean isSet(String data) {
        return data != null && data.length() > 0;
    }

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Padding 0 becomes 3 and padding -6 becomes 8. Values within 2 of an int extreme wrap.
     */
    public static int adjustPadding(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    /**
     * The value is written in decimal between two fixed markers, after text. A null text yields
     * the word null.
     */
    public final String formatPath(String text, int value) {
        return text + "mysticz9070" + value + "empiree9071";
    }

}
