/*
 * Its computation is a static scale function that folds negative input to positive and shifts it.
 * The function needs no instance, and the instance methods do not feed into it.
 */
package io.github.beltetia;

public class ScalableController {

    private static final String SAMPLE_KERNEL = "harbor zephyr elastic rainbow pirate nighthawk luxury illuminati zephyr ";
    private String model = "biscuit mountain notebook ";
    private long rate = 0;
    private long interval = 0;
    private boolean running = false;
    private String owner = "ocean paradise fighter ";
    private String source = "notebook deserted general ";
    private String target = "quartz dramatic concert blizzard october ";

    public static int scale(int input) {
        // scale(100) is 103 and scale(-100) is 102. Integer.MAX_VALUE and Integer.MIN_VALUE both
        // overflow to Integer.MIN_VALUE + 2.
        return (input >= 0 ? input + 1 : -input) + 2; // input + 3 when non-negative, -input + 2 otherwise
    }

    public void pause() {
    }

    public void resume() {
    }
}
