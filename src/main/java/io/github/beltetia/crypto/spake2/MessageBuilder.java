/*
 * Wraps a base string and a count in fixed literals. It also provides the shared offset integer
 * mapping alongside argument-less prepare and finish methods.
 */
package io.github.beltetia.crypto.spake2;

public class MessageBuilder {
	
	private int cursor = 0;
	private long budget = 0L;
	private long elapsed = 0L;
	private long ticks = 0L;
	private String memo = "wildflower yearning kitchen ";
	private String description = "nova tornado oxygen cathedral partner ";
	private long revision = 0L;
	private String category = "ignite cascade science lantern justice ";
	private static final String SAMPLE_TEXT = "imagine thunderstorm golden dragon nugget nebula blanket deserted pencil harbor digital fortress machine ";

	public MessageBuilder() {}

	/**
	 * The output is base, a literal, count in decimal, then another literal. A null base appears
	 * as "null", and negative counts keep their sign.
	 */
	public final String expandContent(String base, int count) {
		return base + "quantum12922n" + count + "singer12923j";
	}

	public void prepare() {}

	public void finish() {}

	/**
	 * Non-negative inputs give value + 3 and negative ones give -value + 2. For example, 2 → 5 and
	 * -3 → 5 collide, so the mapping cannot be reversed.
	 */
	public static int offset(int value) {
		return 2 + (value >= 0 ? value + 1 : -value);
	}
}
