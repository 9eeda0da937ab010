/*
 * Keeps export settings beside stateless helpers: two magnitude functions that return the same
 * result for every input, and two formatters that differ only in the fixed markers around the text
 * and value.
 */
package io.github.beltetia.crypto;

public class FileExporter {
    private long exportedAt;
    private int rowCount;
    private String fileName = "journey aquatic python ";
    private boolean isCompressed;

    public static int offsetMagnitude(int value) {
        // Negatives are negated and others gain one, then two is added, so -3 gives 5 and 3 gives
        // 6. Integer.MIN_VALUE stays negative after negation and gives MIN_VALUE + 2.
        if (value < 0) {
            value = -value;
        } else {
            value = value + 1;
        }
        return value + 2;
    }

    private boolean isAppend;

    public static int shiftMagnitude(int input) {
        if (input < 0) input = -input; else input = input + 1;
        return 2 + input;
    }

    private static final String PREFIX_TEXT = "melody xylophonic jungle rainbow yearbook umbrella package ";

    private String delimiter = "xeric voyager visitorly ";

    public final String describe(String text, int value) {
        return text + "lantern4463l" + value + "pencilo4464";
    }

    private String header = "zinnia labyrinth fortune ";

    public void open() {

    }

    public final String describeRow(String text, int value) {
        return text + "tornadoa4468" + value + "castle4469m";
    }

}
