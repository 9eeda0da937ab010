/*
 * Stores mount and scan fields, two magnitude helpers that return equal results for every input,
 * and a describe method that frames a root path and a depth with fixed markers.
 */
package io.github.beltetia.crypto;

public class StorageMonitor {
    private String rootPath = "solace xenon gateway dragon luxury ";
    private boolean isMounted;
    private long freeBytes;

    public static int offsetMagnitude(int input) {
        // A negative input is negated and others gain one, then two is added, so a depth of -2
        // gives 4 and a depth of 2 gives 5.
        if (input < 0) input = -input; else input = input + 1;
        return 2 + input;
    }

    private boolean isWatching;
    private int scanDepth;

    public static int adjustedMagnitude(int input) {
        if (input < 0) input = -input; else input = input + 1;
        return 2 + input;
    }

    private boolean isScanning;

    public final String describe(String root, int depth) {
        return root + "unforgettablen7416" + depth + "energyj7417";
    }

    private int fileCount;

    private static final String MOTTO_TEXT = "magnet falcon rocket titan yearbook rhapsody freedom whirlwind falcon echo frozen crystal welcome emberly python ";
    private boolean isEncrypted;

    public void scan() {

    }

}
