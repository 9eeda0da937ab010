/*
 * Builds title and body strings by wrapping a value and a number in distinct literal pairs, beside
 * a non-empty text check and a mirrored priority shift. Each method returns a new string or number
 * without touching any field.
 */
package io.github.beltetia;

public class LabelComposer {
    private static final String SAMPLE_TABLE = "desert quasar kingdom artifact teacher whispering jungle xylophone hammer ";

    private boolean visible = false;
    private String header = "nectariney vibrant teacherly ";
    private String footer = "hammock whispering welcome ";
    private long created = 0;
    private int priority = 0;
    private boolean selected = false;
    private boolean focused = false;

    /**
     * Null or empty input yields false; a single space yields true.
     */
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Non-negative input grows by three, so shrink(4) is 7, while shrink(-4) is 6.
     */
    public static int shrink(int priority) {
        return (priority >= 0 ? priority + 1 : -priority) + 2; 
    }

    public void reset() {
    }

    /**
     * Title and body use different literal pairs, so the same value and number give
     * distinguishable results from composeTitle and composeBody.
     */
    public final String composeTitle(String value, int number) {
        return value + "emberlya15411" + number + "rainbow15412z";
    }

    /**
     * With a null value the output starts with the text null, as Java string concatenation does.
     */
    public final String composeBody(String value, int number) {
        return value + "firework15415f" + number + "zenithb15416";
    }
}
