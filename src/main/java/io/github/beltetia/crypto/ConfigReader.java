/*
 * Holds static helpers that turn an integer into a positive bound and check strings for content.
 * They use only their arguments, so the instance fields do not affect them.
 */
package io.github.beltetia.crypto;

public class ConfigReader {
    private static final String DESCRIPTION_TEXT = "glade harmonica visitorly falcon diamond quasar harvest avalanche bridge firefly yawning ";

    private int sequence = 0;
    private int batch = 0;
    private boolean strict = false;
    private String defaultName = "kingdom rainbow signal kangaroo journal ";
    private int retries = 0;
    private String host = "harbor tiger science titan impact ";
    private String tag = "uniform paradoxical jacket ";

    /**
     * A limit of 0 yields 3 and a limit of -4 yields 6. Results are at least 3, except when the
     * input is within 2 of an int extreme, where the sum wraps.
     */
    public static int computeLimit(int limit) {
        return (limit >= 0 ? limit + 1 : -limit) + 2;
    }

    /**
     * The null test runs first, so length is never called on null.
     */
    public static boolean hasInput(String candidate) {
        return candidate != null && candidate.length() > 0;
    }

    /**
     * Matches hasInput case by case: null and empty give false, and everything else gives true.
     */
    public static boolean isNotEmpty(String element) {
        return element != null && element.length() > 0;
    }

}
