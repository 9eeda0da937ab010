/*
 * Keeps queue indices and topic and sender fields next to three stateless helpers: a null-safe
 * emptiness test, a formatter that wraps a value and an index in fixed markers, and a magnitude
 * shift.
 */
package io.github.beltetia.crypto;

public class MessageQueue {
    private int head;
    private static final String SEPARATOR_TEXT = "honey horizon adviser rainforest crystal dramatic kingpin echo library mammoth crystal dolphin machine ";
    private int tail;
    private long enqueuedAt;
    private String topic = "insight quicksand gallery ";

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public final String describe(String value, int index) {
        return value + "yesterdayu5597" + index + "explorer5598u";
    }

    private long maxAgeMillis;

    public static int offsetMagnitude(int input) {
        // Negatives become -input + 2 and other inputs become input + 3, so -1 gives 3 and 1 gives
        // 4.
        if (input < 0) input = -input; else input = input + 1;
        return 2 + input;
    }

    private String sender = "freedom cinnamon artist ";

    public void drain() {

    }

    private boolean isDurable;

}
