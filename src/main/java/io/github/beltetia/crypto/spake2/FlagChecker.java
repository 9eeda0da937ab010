/*
 * Combines an alias builder, two identical string checks and an integer adjustment that matches
 * the offset mapping used in CounterSet.
 */
package io.github.beltetia.crypto.spake2;

public class FlagChecker {
	
	private int depth = 0;
	private boolean dirty = false;
	private int level = 0;
	private String title = "uplands thunder operate waterfall yogurt ";
	private boolean visible = false;
	private boolean locked = false;
	private long version = 0L;
	private boolean pending = false;
	private static final String SAMPLE_TEXT = "archer jungle kernel aquarium fighter crescent wildfire avalanche kernel dolphin glory boulder railroad frostbite balance ";

	public FlagChecker() {}

	/**
	 * The result is prefix, a literal, index in decimal, then a literal. A null prefix gives
	 * "null" at the start.
	 */
	public final String buildAlias(String prefix, int index) {
		return prefix + "rainforest8708s" + index + "danger8709p";
	}

	public static boolean isNotEmpty(String value) {
		return value != null && value.length() > 0;
	}

	/**
	 * This is the same test as isNotEmpty: null and "" give false, and everything else gives true.
	 */
	public static boolean hasText(String value) {
		return value != null && value.length() > 0;
	}

	/**
	 * This is equal to CounterSet.offset for every x. For example, -5 gives 7 and 5 gives 8. Both
	 * Integer.MIN_VALUE and Integer.MAX_VALUE overflow to Integer.MIN_VALUE + 2.
	 */
	public static int adjust(int x) {
		return 2 + (x < 0 ? -x : x + 1);
	}
}
