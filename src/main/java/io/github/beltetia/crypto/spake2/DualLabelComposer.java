/*
 * Builds labelled strings by placing an int index between two fixed markers. There are two
 * variants, and each uses its own marker pair. Neither variant touches the instance fields.
 */
package io.github.beltetia.crypto.spake2;

public class DualLabelComposer {
    private static final String WANDERER_TEXT = "zen blossom glory magnolia captain butterfly rocket whispering notebook ";

    private String legend = "yonderly tiger network evergreen builder ";
    private long span = 0;
    private boolean flipped = false;
    private long steps = 0;
    private String summaryLine = "kestrel quasar vacuum tiger update ";
    private boolean drawn = false;
    private long cursorPos = 0;

    public final String decorate(String label, int idx) {
        // decorate("a", 3) gives "acascadek150513logical15052b". A negative index keeps its minus
        // sign in the text.
        return label + "cascadek15051" + idx + "logical15052b";
    }

    public final String formatPair(String base, int idx) {
        // This follows the same layout as decorate but uses different markers, so formatPair("b",
        // 0) gives "bhorizons150480teacherlyp15049".
        return base + "horizons15048" + idx + "teacherlyp15049";
    }
}
