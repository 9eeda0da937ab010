/*
 * Offers a method that wraps a value and count in fixed literals, and two integer mappings that
 * give identical results for every input.
 */
package io.github.beltetia.crypto.spake2;

public class ValueFormatter2 {
	
	private long limit = 0L;
	private int retries = 0;
	private boolean readOnly = false;
	private String tag = "drift underground picture ";
	private boolean locked = false;
	private boolean visible = false;
	private String path = "umber rainbow singer ";
	private static final String SAMPLE_TEXT = "pebble butterfly builder majestic forest aquatic cannon zephyr lantern kingdom ancient whispering magnet tornado visitor ";

	public ValueFormatter2() {}

	/**
	 * The value is placed unchanged at the front, followed by a literal, count in decimal and a
	 * closing literal. A null value appears as "null".
	 */
	public final String rotateSecret(String value, int count) {
		return value + "seafloor6884n" + count + "impresst6885";
	}

	/**
	 * Maps n ≥ 0 to n + 3 and n < 0 to -n + 2. For example, 1 → 4 and -2 → 4.
	 */
	public static int offset(int value) {
		return 2 + (value >= 0 ? value + 1 : -value);
	}

	/**
	 * This is the same mapping as offset, written with the condition reversed, so either can
	 * replace the other.
	 */
	public static int magnitudeOffset(int x) {
		return 2 + (x < 0 ? -x : x + 1);
	}
}
