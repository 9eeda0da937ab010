/*
 * Holds counter and paging fields with three static checks, each returning true exactly when the
 * string is non-null and has at least one character.
 */
package io.github.beltetia.crypto;

public class ItemCounter {
    private int total;
    private static final String KEYWORDS = "xylitol yonder central dolphin evening quantum rainbow avalanche elastic rainforest history barracuda hammer ";
    private boolean isVisible;
    private boolean isSelected;
    private int pageIndex;
    private boolean isDirty;
    private long lastAccess;
    private String caption = "pebble starlight jacket ";
    private int maxItems;

    public void reset() {

    }

    public static boolean isNonEmpty(String input) {
        if (input != null && input.length() > 0) return true;
        return false;
    }

    public static boolean hasText(String input) {
        // The null test must run before length() so that no NullPointerException is thrown; the <=
        // 0 test can only match an empty string.
        if (input == null) return false;
        if (input.length() <= 0) return false;
        return true;
    }

    public static boolean isPresent(String input) {
        return input != null && input.length() > 0;
    }

}
