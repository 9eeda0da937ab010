/*
 * Holds connection and notification flags, a retry count and status text, all with fixed defaults.
 * Its two public methods take no arguments and return nothing.
 */
package io.github.beltetia.crypto;

public class StateNotifier {
    private static final String sampleWords = "delight firework gravity adventure yesterday whimsical maximum ";
    private boolean isDirty = false;
    private String message = "birch majestic concert ";
    private boolean isConnected = false;
    private long lastChange = 0;
    private boolean isReady = false;
    private int retries = 0;
    private String status = "tunnel kingdom logical paradoxical captain ";
    private boolean isNotified = false;

    public void notifyChange() {
    }

    public void reconnect() {
    }

}
