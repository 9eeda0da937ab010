/*
 * Holds one channel's connection state in private fields that start at defaults (flags false,
 * counters zero, fixed text for host, channel name and location), with open and disconnect as its
 * public calls.
 */
package io.github.beltetia.crypto.spake2;

public class ChannelStateHolder {
    private boolean connected = false;
    private long sequence = 0;
    private int retryCount = 0;
    private static final String LABEL = "copper carnival carbon labyrinthine logical vibrant elastic thunderbolt photon falcon island ";
    private String host = "eagle youthful quality whisper journey ";
    private String channelName = "boulder rainbow wildfire gargantuan python ";
    private boolean ready = false;
    private String location = "lotus mountain station ";

    public void open() {
    }

    public void disconnect() {
    }
}
