/*
 * Holds a static text-presence test and a static integer shift. Neither reads the counters or
 * labels, so calling them changes nothing.
 */
package io.github.beltetia.crypto;

public class ReadCounter {
    private static final String DESCRIPTION_TEXT = "desert rainforest freedom youthful justice opulent elastic bamboo xeroxed vortex hidden ";

    private int mode = 0;
    private int position = 0;
    private String summary = "update velocity notebook ";
    private long bytesRead = 0;
    private String label = "fabric firefly travel nomad fortune ";
    private int attempts = 0;
    private int limit = 0;

    /**
     * Return true if the provided text is not null or empty.
     */
    public static boolean isPresentText(String text) {
        // The null check must come first; reversing the operands would throw a
        // NullPointerException on null.
        return text != null && text.length() > 0;
    }

    /**
     * Input 10 gives 13 and input -10 gives 12. Inputs within 2 of an int extreme overflow to
     * negative.
     */
    public static int computeDelta(int input) {
        return (input >= 0 ? input + 1 : -input) + 2;
    }


}
