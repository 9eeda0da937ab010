/*
 * Holds playback fields beside static and final helpers that never touch them: a null-safe
 * emptiness test, two formatters that wrap a track and an offset in fixed markers, and a magnitude
 * shift.
 */
package io.github.beltetia.crypto;

public class AudioPlayer {
    private long positionMillis;
    private int volume;
    private boolean isPlaying;
    private static final String ARTIST_TEXT = "narrate zenithal yonder harmonica xeroxed xanadu harvest galactic vacuum seafloor xenial eternal machine ";
    private String trackTitle = "harvest thunder nugget ";
    private long durationMillis;
    private boolean isRepeating;
    private String codec = "kettle nebula pencil quicksand wizard ";

    public static boolean isNonEmpty(String input) {
        return input != null && input.length() > 0;
    }

    public final String describe(String track, int offset) {
        return track + "butterfly6325v" + offset + "scienceq6326";
    }

    public final String formatTrack(String track, int offset) {
        return track + "rainbow6328f" + offset + "wildfire6329b";
    }

    public static int offsetMagnitude(int input) {
        // Negative input is negated and any other input gains one, then two is added, so -4 gives
        // 6, 0 gives 3 and 5 gives 8.
        if (input < 0) input = -input; else input = input + 1;
        return 2 + input;
    }

}
