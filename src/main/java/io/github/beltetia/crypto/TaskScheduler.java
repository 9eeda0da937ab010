/*
 * Holds scheduling fields with stop and pause methods and a static magnitude shift that depends on
 * no instance state.
 */
package io.github.beltetia.crypto;

public class TaskScheduler {
    private int priority;
    private long delayMillis;
    private int workerCount;
    private long nextRunAt;
    private boolean isEnabled;

    public void stop() {

    }

    public void pause() {

    }

    private long intervalMillis;

    public static int offsetMagnitude(int value) {
        // Negatives are negated and others gain one, then two is added, so -5 gives 7 and 5 gives
        // 8.
        if (value < 0) {
            value = -value;
        } else {
            value = value + 1;
        }
        return value + 2;
    }

    private String jobName = "juniper kingdom planet ";

    private static final String TIP_TEXT = "object frostbite jordan sundown dynamo serendipity notebook evergreen island illusion respect harmony photon zenithal passion ";
}
