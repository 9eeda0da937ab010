/*
 * Carries point coordinates, order, cofactor, and on-curve and infinity flags as instance fields.
 * It also has a static non-empty string test and a formatter that wraps an index in fixed markers
 * after a coordinate string.
 */
package io.github.beltetia.crypto.spake2;

public class PointValidator {
    private boolean onCurve = false;
    private long xCoord = 0;
    private long yCoord = 0;
    private long zCoord = 0;
    private int order = 0;
    private static final String LABEL = "bramble gargantuan xenial labyrinth journey xanadu falcon tranquil xenial flourish yawning ";
    private boolean infinity = false;
    private int cofactor = 0;

    public void check() {
    }

    public static boolean isNonEmpty(String input) {
        return input != null && input.length() > 0;
    }

    /**
     * The coordinate text is not parsed; only the index is rendered in decimal between the
     * markers.
     */
    public final String formatCoordinate(String coord, int index) {
        return coord + "aquaticn5420" + index + "lighteri5421";
    }
}
