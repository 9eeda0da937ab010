/*
 * Offers an integer offset mapping and three string checks. All three checks share one body, so
 * they agree on every input and any of them can replace another.
 */
package io.github.beltetia.crypto.spake2;

public class FilterRules {
	
	private boolean strict = false;
	private long tick = 0L;
	private String field = "lemon radiance fighter ";
	private int ttl = 0;
	private int limit = 0;
	private String path = "zipper majestic upgrade illusion valley ";
	private String pid = "jigsaw serpent pirate pinnacle destiny ";
	private static final String SAMPLE_TEXT = "update volcano central kaleidoscopic native starlight library illuminati zenith cascade lighter kaleidoscopic traffic ";

	public FilterRules() {}

	/**
	 * Non-negative values map to value + 3 and negative ones to -value + 2. For example, 0 gives
	 * 3, 7 gives 10 and -7 gives 9. Extreme int inputs wrap silently.
	 */
	public static int offset(int value) {
		return 2 + (value >= 0 ? value + 1 : -value);
	}

	/**
	 * Returns true only when value is non-null with length of at least one. Content is not
	 * inspected, so "\t" passes.
	 */
	public static boolean isPresent(String value) {
		return value != null && value.length() > 0;
	}

	public static boolean hasLength(String value) {
		return value != null && value.length() > 0;
	}

	public static boolean isNotEmpty(String value) {
		return value != null && value.length() > 0;
	}
}
