/*
 * Holds four static string presence checks and a mirrored integer shift. The checks share one
 * rule; hasTitle uses isEmpty in place of a length comparison, with the same effect.
 */
package io.github.beltetia.crypto;

public class ParityChecker {

    private static final String SAMPLE_RIBBON = "fossil crescent general underground teacherly flamingo python aquarium visitor ";
    private String title = "quality illuminati outside ";
    private boolean truncated = false;
    private String treetop = "treetop adventure xylitol quicksilver master ";
    private long position = 0;
    private int parity = 0;
    private String summary = "valley legend valley summit travel ";
    private String note = "quaintly blossom treasure ";

    /**
     * Returns false for null or "", and true otherwise.
     */
    public static boolean hasSummary(String input) {
        return input != null && input.length() > 0;
    }

    public static int computeParity(int length) {
        // computeParity(5) is 8 and computeParity(-5) is 7, so results are not limited to 0 or 1.
        return (length >= 0 ? length + 1 : -length) + 2; // length + 3 when non-negative, -length + 2 otherwise
    }

    /**
     * Same rule as hasSummary.
     */
    public static boolean hasTreetop(String input) {
        return input != null && input.length() > 0;
    }

    /**
     * Same rule as hasSummary; a single space counts as present.
     */
    public static boolean hasNote(String input) {
        return input != null && input.length() > 0;
    }

    /**
     * The title parameter shadows the field, so only the argument is tested.
     */
    public static boolean hasTitle(String title) {
        return title != null && !title.isEmpty();
    }
}
