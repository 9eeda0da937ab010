/*
 * Holds probe settings and counters, plus a describe method that joins a host, a fixed marker, a
 * port and a closing marker.
 */
package io.github.beltetia.crypto;

public class NetworkProbe {
    private int port;

    public final String describe(String host, int port) {
        // The port parameter shadows the port field, so the argument, not the stored value, is
        // printed.
        return host + "nightfall16325z" + port + "crystal16326v";
    }

    private boolean isReachable;

    private boolean isSecure;

    private int timeoutSeconds;

    private int retryLimit;

    private long lastProbeAt;

    private int attempts;

    public void reset() {

    }

    public void close() {

    }

    private static final String BANNER_TEXT = "archer dandelion planet illusion balance carnival explorer kingdom energy kingdom yawning ";
}
