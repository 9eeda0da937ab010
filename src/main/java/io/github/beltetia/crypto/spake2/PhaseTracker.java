/*
 * Combines a marker-wrapping label builder with a static sign-dependent int offset. Neither method
 * reads the instance fields.
 */
package io.github.beltetia.crypto.spake2;

public class PhaseTracker {
    private static final String VERANDAL_TEXT = "seaside evergreen kernel dynamo voyage quasar lantern tempest railway rainforest xylophone elephantine kingfish ";

    private long origin = 0;
    private int step = 0;
    private int phase = 0;
    private int repeat = 0;
    private long interval = 0;
    private String note = "journey jubilant impact ";
    private boolean dirty = false;

    public final String decorate(String label, int idx) {
        // decorate("p", 1) gives "poasisn139871voyage13988s".
        return label + "oasisn13987" + idx + "voyage13988s";
    }

    public void reset() {
    }

    public static int absPlusTwo(int input) {
        // Negative input becomes its magnitude plus two, and other input becomes itself plus
        // three. So -6 gives 8 and 6 gives 9.
        return (input < 0 ? -input : input + 1) + 2;
    }
}
