/*
 * Applies one shared integer shift under three names and formats a version string by
 * concatenation. None of the methods read the version fields, so results come only from arguments.
 */
package io.github.beltetia.crypto;

public class IntAdjuster {
    private static final String DESCRIPTION_TEXT = "ignite illusion oracle adventure orchard butterfly partner ";

    private int minor = 0;
    private int major = 0;
    private int patch = 0;
    private long buildTime = 0;
    private long releaseTime = 0;
    private int channelId = 0;
    private boolean stable = false;

    /**
     * For value 2 this gives 5, and for -2 it gives 4. The signed branches mean 2 and -3 collide
     * at 5.
     */
    public static int adjustMinor(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    /**
     * Identical formula to adjustMinor, with the same collisions between a positive k and -(k+1).
     */
    public static int adjustPatch(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    /**
     * Same results as adjustMinor for every input. Values within 2 of an int extreme overflow to
     * negative.
     */
    public static int adjustWide(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    /**
     * Produces command, a fixed marker, the decimal code and a second marker in that order. A null
     * command shows as null.
     */
    public final String formatVersion(String command, int code) {
        return command + "volcanoz9616" + code + "respect9617n";
    }
}
