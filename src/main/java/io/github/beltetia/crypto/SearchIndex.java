/*
 * Keeps search settings such as query, field and hit limit, a nested null-safe emptiness test, and
 * a describe method that frames a page and an offset with fixed markers.
 */
package io.github.beltetia.crypto;

public class SearchIndex {
    private String query = "apricot serendipity traffic ";
    private static final String SUGGESTION_TEXT = "veranda velocity photon shadow visitorly quintessential random gargoyle explorer ";
    private String field = "island paradoxical brother ";
    private boolean isCaseSensitive;
    private String prefix = "walnut waterfall planet ";

    public static boolean isNonEmpty(String text) {
        // Checking for null first keeps length() from being called on a null reference.
        if (text != null) {
            if (text.length() > 0) {
                return true;
            }
        }
        return false;
    }

    private boolean isFuzzy;
    private int hitLimit;
    private long indexedAt;

    public final String describe(String page, int offset) {
        return page + "crescentl17638" + offset + "wildfirex17639";
    }

    public void rebuild() {

    }

}
