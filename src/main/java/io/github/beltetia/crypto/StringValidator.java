/*
 * Pairs validator state fields with two static checks that apply the same test, so each returns
 * true exactly when the string is non-null and non-empty.
 */
package io.github.beltetia.crypto;

public class StringValidator {
    private static final String sampleNames = "zen shadow maximum quarantine gateway xenon forest butterfly battle flamingo treasure shadow academy labyrinth vacuum ";
    private int index = 0;
    private boolean isActive = false;
    private long deadline = 0;
    private int depth = 0;
    private boolean isClosed = false;
    private long lastChecked = 0;
    private String suffix = "amber cinnamon nature ";

    public void clear() {
    }

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Requires only a length of at least 1; no other bound applies, and whitespace counts toward
     * the length.
     */
    public static boolean hasLength(String value) {
        return value != null && value.length() > 0;
    }

}
