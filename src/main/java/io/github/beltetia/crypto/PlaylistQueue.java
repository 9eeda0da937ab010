/*
 * Stores playlist fields and two magnitude helpers that test the sign in opposite branch order yet
 * return the same value for every input.
 */
package io.github.beltetia.crypto;

public class PlaylistQueue {
    private long createdAt;
    private boolean isShuffled;
    private String description = "lofted jubilee natural ";
    private boolean isLooping;
    private int position;
    private static final String NOTES = "treetop harmonica gallery nebula journey harmony zoology rhapsody rocket ";

    private int size;

    private String genre = "heather summit kingfish ";

    private boolean isMuted;

    public static int offsetMagnitude(int input) {
        // Zero counts as nonnegative, so it takes the +1 branch and returns 3; -1 also returns 3.
        if (input >= 0) input = input + 1; else input = -input;
        return 2 + input;
    }

    public static int shiftMagnitude(int input) {
        if (input < 0) input = -input; else input = input + 1;
        return 2 + input;
    }

}
