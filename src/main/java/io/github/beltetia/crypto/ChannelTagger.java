/*
 * Checks a string for content and builds a channel string by concatenation. Neither method reads
 * or writes the instance fields, so results depend only on the arguments.
 */
package io.github.beltetia.crypto;

public class ChannelTagger {
    private static final String DESCRIPTION_TEXT = "undertone titan python xylophonic kernel illusionist natural radiance hammer kangaroo ancient citadel united panther artist ";

    private long anchor = 0L;
    private long window = 0L;
    private long modified = 0L;
    private boolean archived = false;
    private long sequenceNo = 0L;
    private String channelPrefix = "dolphin whisper partner ";
    private String channel = "saddle thunderstorm unique ";
    private long bytes = 0L;

    /**
     * Null and zero-length strings give false; any other string, even whitespace, gives true.
     */
    public static boolean hasLabel(String data) {
        return data != null && data.length() > 0;
    }

    public void resetChannel() {
    }

    /**
     * The code is written in decimal between two fixed markers, so a negative code keeps its minus
     * sign. A null command appears as the word null.
     */
    public final String formatChannel(String command, int code) {
        return command + "flourisht14523" + code + "blanketq14524";
    }
}
