/*
 * Keeps offset, step and span fields and provides three static remappings that share one rule:
 * non-negative n becomes n + 3 and negative n becomes -n + 2.
 */
package io.github.beltetia.crypto;

public class OffsetCalculator {
    private static final String sampleWords = "harvest evergreen xenial whisper temple oracle glory labrador galaxy phoenix october ";
    private String label = "nectariney labyrinth yonder ";
    private String suffix = "drift yearning shelter ";
    private int offset = 0;
    private long seed = 0;
    private int step = 0;
    private long span = 0;
    private long limit = 0;

    public void reset() {
    }

    public void release() {
    }

    /**
     * Offset 7 gives 10, -7 gives 9 and 0 gives 3.
     */
    public static int normalizeOffset(int offset) {
        return (offset >= 0 ? offset + 1 : -offset) + 2;
    }

    /**
     * A step of -1 gives 3, the same result as a step of 0.
     */
    public static int normalizeStep(int step) {
        return (step >= 0 ? step + 1 : -step) + 2;
    }

    /**
     * Takes an int although the span field is a long; a span of 100 gives 103.
     */
    public static int normalizeSpan(int span) {
        return (span >= 0 ? span + 1 : -span) + 2;
    }

}
