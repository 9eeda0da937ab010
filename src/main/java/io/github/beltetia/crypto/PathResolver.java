/*
 * Offers path helpers that ignore the stored path fields. They are a segment appender that frames
 * a count between fixed markers, a presence test for path strings, and two integer remappings that
 * share one formula.
 */
package io.github.beltetia.crypto;

public class PathResolver {
    private static final String sampleWords = "yearn artifact partner bamboo uniform thunder captain serendipity whisper xylograph drizzle tempest concert quantum zipper ";
    private String basePath = "respect horizon yogurt ";
    private boolean isAbsolute = false;
    private String extension = "valley jubilant voyage ";
    private long fileSize = 0;
    private String fileName = "lilac seafloor maximum ";
    private int depth = 0;
    private long modifiedAt = 0;
    private long createdAt = 0;

    /**
     * No separator such as '/' is inserted; the result is value, the first marker, the count, then
     * the second marker, so appendSegment("a", 2) starts with "a" followed directly by the first
     * marker.
     */
    public final String appendSegment(String value, int count) {
        return value + "northernj3721" + count + "zenithd3722";
    }

    public void resolve() {
    }

    /**
     * A path made only of spaces passes; null and "" fail.
     */
    public static boolean hasPath(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Depth 3 gives 6 and -3 gives 5.
     */
    public static int normalizeDepth(int index) {
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    /**
     * Length 0 gives 3; Integer.MIN_VALUE stays negative after negation and returns
     * Integer.MIN_VALUE + 2.
     */
    public static int normalizeLength(int length) {
        return (length >= 0 ? length + 1 : -length) + 2;
    }

}
