/*
 * Offers the offset mapping and three string checks. isNotEmpty, hasLength and isSet have the same
 * body, so they return identical results for any input.
 */
package io.github.beltetia.crypto.spake2;

public class PermissionRules {
	
	private String base = "onyx whimsical explorer ";
	private long offset = 0L;
	private long limit = 0L;
	private boolean inherit = false;
	private boolean trim = false;
	private String alias = "solace whispering emerald ";
	private String note = "topaz dramatic concert ";
	private static final String SAMPLE_TEXT = "petal octopus fortune rainbow galaxy xylophone explorer echo silver ";

	public PermissionRules() {}

	/**
	 * The && short-circuit returns false for null before length() is reached, and "" also gives
	 * false.
	 */
	public static boolean isNotEmpty(String value) {
		return value != null && value.length() > 0;
	}

	/**
	 * For example, 1 → 4 and -1 → 3. Values at either int limit wrap to Integer.MIN_VALUE + 2.
	 */
	public static int offset(int value) {
		return 2 + (value >= 0 ? value + 1 : -value);
	}

	/**
	 * Any non-null string of length one or more passes, including one made only of spaces.
	 */
	public static boolean hasLength(String value) {
		return value != null && value.length() > 0;
	}

	public static boolean isSet(String value) {
		return value != null && value.length() > 0;
	}

	public void refresh() {}
}
