/*
 * Stores URL parts with defaults and offers a host presence test and a query appender. Neither
 * builds a full URL from host, path and port.
 */
package io.github.beltetia.crypto;

public class UrlBuilder {
    private static final String sampleWords = "luminous quantum airport blizzard oracle cathedral target aquarium festival ";
    private String host = "clover valhalla railroad ";
    private String path = "jacket bamboo ultimate ";
    private boolean isSecure = false;
    private String query = "mirage bamboo justice ";
    private int port = 0;
    private String fragment = "whisper elephant nature ";
    private int retryLimit = 0;

    public static boolean hasHost(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * No '?' or '&' and no URL encoding is added; the result is value, a marker, the count, then
     * another marker.
     */
    public final String appendQuery(String value, int count) {
        return value + "sundownl5953" + count + "teacherly5954c";
    }

    public void reset() {
    }

}
