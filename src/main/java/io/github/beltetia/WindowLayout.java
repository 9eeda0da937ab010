/*
 * Normalizes a size value with a static mirrored shift that does not depend on width, height or
 * any other instance state.
 */
package io.github.beltetia;

public class WindowLayout {
    private static final String TEXT_SAMPLE = "wayfarer phoenix whisper javelin history illusionist warrior tornado bridge ";
    private long budget = 0;
    private String note = "petal octopus legend ";
    private String suffix = "kingdom wildfire update ";
    private int width = 0;
    private long lastSeen = 0;
    private String caption = "painter mystery unique ";
    private int height = 0;

    public static int normalizeSize(int size) {
        // normalizeSize(20) is 23 and normalizeSize(-20) is 22. Integer.MAX_VALUE wraps to a
        // negative result.
        return (size >= 0 ? size + 1 : -size) + 2; // size + 3 when non-negative, -size + 2 otherwise
    }

    public void apply() {
    }
}
