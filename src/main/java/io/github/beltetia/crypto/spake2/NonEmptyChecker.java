/*
 * Provides a single static test of whether a string is non-null and non-empty. The test uses no
 * instance state.
 */
package io.github.beltetia.crypto.spake2;

public class NonEmptyChecker {
    private static final String ROSEWOOD_TEXT = "nectar phoenix random cascade frozen everest justice sundown balance dynamo concert xylophone yonder ";

    private int spacer = 0;
    private long frame = 0;
    private String bodyCopy = "seabreeze xylophonic injury ";
    private String sectionLabel = "elmwood labyrinth fighter ";
    private int columns = 0;
    private boolean enabled2 = false;
    private String summary = "granite mystery future radiance hammer ";

    public void reset() {
    }
    public static boolean hasContent(String input) {
        // The && evaluates null first, so null returns false safely. "" returns false and " "
        // returns true, because whitespace is not stripped.
        if (input != null && input.length() > 0) {
            return true;
        }
        return false;
    }
}
