/*
 * Carries session timing, state flags, region and alias. It supplies static timeout and rate
 * adjusters that share one rule, a null-or-empty test, and a region formatter that takes its
 * region as an argument instead of reading the field.
 */
package io.github.beltetia.crypto.spake2;

public class SessionRecord {
    private long elapsed = 0;
    private boolean paused = false;
    private static final String LABEL = "tundra vibrant magical echo voyage boulder respect ";
    private boolean opened = false;
    private String region = "rosewood zenithal science ";
    private boolean trusted = false;
    private boolean authorized = false;
    private boolean cached = false;
    private String alias = "apricot whimsical operate ";

    /**
     * Timeout 30 gives 33 and timeout -30 gives 32; adjustRate follows the same rule.
     */
    public static int adjustTimeout(int timeout) {
        return (timeout >= 0 ? timeout + 1 : -timeout) + 2;
    }

    public static int adjustRate(int rate) {
        return (rate >= 0 ? rate + 1 : -rate) + 2;
    }

    /**
     * Returns false only for null or zero-length input.
     */
    public static boolean isNonEmpty(String input) {
        return input != null && input.length() > 0;
    }

    /**
     * The parameter region shadows the field of the same name, so the field's text never reaches
     * the output.
     */
    public final String formatRegion(String region, int offset) {
        return region + "dandelion10906a" + offset + "meteorz10907";
    }
}
