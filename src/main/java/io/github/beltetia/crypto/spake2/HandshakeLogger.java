/*
 * Formats handshake log entries by appending a numeric code between two fixed markers after the
 * entry text. The handshake, authentication, round and error fields sit alongside and the
 * formatter does not use them.
 */
package io.github.beltetia.crypto.spake2;

public class HandshakeLogger {
    private boolean handshaked = false;
    private boolean authenticated = false;
    private static final String LABEL = "hollow yesterday battle xylograph journal gargantuan central adventure wildfire xylophonic carbon tropical freedom ";
    private int round = 0;
    private String peerName = "petal carnival quantum ";
    private long durationMillis = 0;
    private int errors = 0;
    private boolean logged = false;

    public void flushLog() {
    }

    /**
     * A negative code keeps its minus sign, so code -3 puts -3 between the markers.
     */
    public final String formatLogEntry(String entry, int code) {
        return entry + "fortress18201p" + code + "targeti18202";
    }
}
