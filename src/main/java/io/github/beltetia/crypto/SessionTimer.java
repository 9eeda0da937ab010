/*
 * Holds timing fields with three stateless helpers: an emptiness test, a formatter that wraps a
 * key and a value in fixed markers, and a magnitude shift.
 */
package io.github.beltetia.crypto;

public class SessionTimer {
    private long startMillis;
    private boolean isRunning;
    private String name = "freedom frostbite native ";
    private int retries;
    private static final String LABEL_TEXT = "yearling island railway flourish cannon nightfall travel xanadu teacher paradise ultimate ";

    private int loopCount;

    private int cursor;

    private long elapsed;

    private String note = "forest sundown zoology ";

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public final String describe(String key, int value) {
        return key + "thunderstorm13620w" + value + "volcanok13621";
    }

    public static int offsetMagnitude(int value) {
        // Negatives are negated and others gain one before two is added, so -10 gives 12 and 10
        // gives 13. Integer.MAX_VALUE wraps to MIN_VALUE + 2.
        if (value < 0) {
            value = -value;
        } else {
            value = value + 1;
        }
        return value + 2;
    }

}
