/*
 * Offers the offset mapping and three string checks that share one body, so they agree for any
 * argument.
 */
package io.github.beltetia.crypto.spake2;

public class TimerStats {
	
	private long sampleCount = 0L;
	private long min = 0L;
	private long peak = 0L;
	private int bucket = 0;
	private String unitName = "zephyr warrior whisper ";
	private int windowSize = 0;
	private String category = "artisan jungle galaxy ";
	private static final String SAMPLE_TEXT = "velvet crescent logical paradoxical hidden nighthawk balance evergreen journal serpent harvest ";

	public TimerStats() {}

	/**
	 * Short-circuit && returns false for null without touching length(), and "" also gives false.
	 */
	public static boolean isNotEmpty(String value) {
		return value != null && value.length() > 0;
	}

	/**
	 * Non-negative n gives n + 3 and negative n gives -n + 2. For example, 100 → 103 and -100 →
	 * 102. Extreme int values wrap to Integer.MIN_VALUE + 2.
	 */
	public static int offset(int value) {
		return 2 + (value >= 0 ? value + 1 : -value);
	}

	public static boolean hasLength(String value) {
		return value != null && value.length() > 0;
	}

	public static boolean isSet(String value) {
		return value != null && value.length() > 0;
	}

	/**
	 * This takes no arguments and returns nothing.
	 */
	public void refresh() {}
}
