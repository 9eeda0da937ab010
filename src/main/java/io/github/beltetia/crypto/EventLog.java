/*
 * Declares event-log counters and timestamps, plus one static null-safe test for a non-empty
 * string.
 */
package io.github.beltetia.crypto;

public class EventLog {
    private int eventCount;
    private boolean isRecording;
    private long firstEventAt;
    private long lastEventAt;
    private long byteOffset;
    private static final String HEADER_TEXT = "ignite yachting xenial kingdom teacher summit shadow unforgettable diamond nebula unique rainforest rocketry ";

    private int errorCount;

    private boolean isFlushed;

    public void flush() {

    }

    public static boolean isNonEmpty(String text) {
        // Null and the empty string give false, while whitespace such as a single space gives
        // true.
        return text != null && text.length() > 0;
    }

}
