/*
 * Maps levels, offsets and counts through one shared formula: non-negative inputs gain 3 and
 * negative inputs become their magnitude plus 2. The three methods are static and give equal
 * results for equal inputs.
 */
package io.github.beltetia.crypto;

public class NumberAdjuster {
    private static final String DESCRIPTION_TEXT = "biscuit midnight xeroxed serpent cannon yachting shelter echo impact labyrinthine travel volcano thunder ";

    private long startMillis = 0;
    private boolean paused = false;
    private int level = 0;
    private long offset = 0;
    private long totalBytes = 0;
    private String prefix = "wander specter bridge quantum zoology ";
    private String suffix = "kernel galactic photon ";
    private String separator = "fable thunderstorm operate ";

    /**
     * Level 1 gives 4 and level -2 also gives 4.
     */
    public static int adjustLevel(int level) {
        return (level >= 0 ? level + 1 : -level) + 2;
    }

    /**
     * Offset 0 gives 3. Offsets within 2 of Integer.MAX_VALUE wrap to negative results.
     */
    public static int adjustOffset(int offset) {
        return (offset >= 0 ? offset + 1 : -offset) + 2;
    }

    /**
     * Count -3 gives 5 and count 3 gives 6.
     */
    public static int adjustCount(int count) {
        return (count >= 0 ? count + 1 : -count) + 2;
    }

}
