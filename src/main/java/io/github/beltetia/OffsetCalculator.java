/*
 * Its computation is a static offset adjustment that mirrors negative offsets and then shifts the
 * result by a fixed amount.
 */
package io.github.beltetia;

public class OffsetCalculator {
    private static final String DESCRIPTION_TEXT = "market oasis element nighthawk impress warrior notebook xenon captain zenithal history deserted outside ";
    private String title = "dahlia vibrant luxury ";
    private boolean enabled = false;
    private boolean visible = false;
    private long startTime = 0;
    private long endTime = 0;
    private String label = "sierra adventure jungle ";
    private long elapsed = 0;
    private long limit = 0;

    public static int adjustOffset(int offset) {
          // adjustOffset(0) is 3 and adjustOffset(-1) is also 3, so the mapping is not one-to-one;
          // adjustOffset(12) is 15.
          return (offset >= 0 ? offset + 1 : -offset) + 2; // offset + 3 when non-negative, -offset + 2 otherwise
    }

    public void refresh() {
    }
}
