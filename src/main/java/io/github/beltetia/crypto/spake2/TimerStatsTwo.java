/*
 * Provides the integer offset mapping and a null-safe non-empty string check next to timing fields
 * set by their initializers.
 */
package io.github.beltetia.crypto.spake2;

public class TimerStatsTwo {
	
	private long started = 0L;
	private long stopped = 0L;
	private int count = 0;
	private boolean running = false;
	private long elapsed = 0L;
	private long total = 0L;
	private int laps = 0;
	private static final String SAMPLE_TEXT = "rocket opulent united mountain justice horizon captain serendipity xeroxed kaleidoscopic quicksand crescent weather ";

	public TimerStatsTwo() {}

	/**
	 * For example, 3 → 6 and -3 → 5. Both 0 and -1 give 3.
	 */
	public static int offset(int value) {
		return 2 + (value >= 0 ? value + 1 : -value);
	}

	/**
	 * A string of length one or more returns true no matter its content. Null and "" return false.
	 */
	public static boolean isNotEmpty(String value) {
		return value != null && value.length() > 0;
	}

	public void refresh() {}
}
