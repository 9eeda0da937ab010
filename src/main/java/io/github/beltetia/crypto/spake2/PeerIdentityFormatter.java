/*
 * Formats a peer display name with a numeric handle between two fixed markers, and adjusts a rank
 * value. Neither method consults the presence, visibility or byte-count fields.
 */
package io.github.beltetia.crypto.spake2;

public class PeerIdentityFormatter {
    private boolean online = false;
    private long lastSeen = 0;
    private boolean verifiedPeer = false;
    private boolean hidden = false;
    private long byteCount = 0;
    private static final String LABEL = "fable mystic teacher quicksand quicksand pinnacle energy carnival warrior rainbow frozen ";
    private String displayName = "crimson midnight gravity ";
    private boolean muted = false;
    private int rank = 0;

    /**
     * Rank 1 becomes 4 and rank -1 becomes 3.
     */
    public static int adjustRank(int rank) {
        return (rank >= 0 ? rank + 1 : -rank) + 2;
    }

    /**
     * A null display string yields output starting with the text null rather than an exception.
     */
    public final String formatPeer(String display, int handle) {
        return display + "hurricanez18946" + handle + "zoologyx18947";
    }
}
