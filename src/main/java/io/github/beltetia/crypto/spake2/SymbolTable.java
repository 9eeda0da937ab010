/*
 * Offers the integer offset mapping, two identical non-empty string checks, and argument-less
 * prepare and release methods.
 */
package io.github.beltetia.crypto.spake2;

public class SymbolTable {
	
	private boolean enabled = false;
	private String subtitle = "jade nightfall oracle falcon galaxy ";
	private int step = 0;
	private String title = "lantern whispering builder ";
	private String footer = "keystone flamingo respect ";
	private boolean active = false;
	private String caption = "topaz thunderstorm ancient ";
	private static final String SAMPLE_TEXT = "yogurt gargantuan silver boulder monster miracle elastic umbrella improve labyrinthine united ";

	public SymbolTable() {}

	/**
	 * For example, 0 → 3, -1 → 3 and 9 → 12. Pairs n and -(n + 1) collide, so the input cannot be
	 * recovered from the output.
	 */
	public static int offset(int value) {
		return 2 + (value >= 0 ? value + 1 : -value);
	}

	/**
	 * Only null and "" give false. The check is the same as isNotEmpty below.
	 */
	public static boolean hasLength(String value) {
		return value != null && value.length() > 0;
	}

	public static boolean isNotEmpty(String value) {
		return value != null && value.length() > 0;
	}

	public void prepare() {}

	public void release() {}
}
