/*
 * Provides a method that surrounds a value and marker with fixed literals and the integer offset
 * mapping used across the package.
 */
package io.github.beltetia.crypto.spake2;

public class RangeBuffer {
	
	private long min = 0L;
	private int count = 0;
	private int capacity = 0;
	private long limit = 0L;
	private long total = 0L;
	private long reserve = 0L;
	private String region = "pioneer vibrant destiny ";
	private static final String SAMPLE_TEXT = "glade sundown impact serendipity yonder boulder battle jungle central harmony fortune dynamo wildfire ";

	public RangeBuffer() {}

	/**
	 * The input value is copied unchanged into the result, with literals on both sides of the
	 * marker's decimal form. A null value prints as "null".
	 */
	public final String obfuscateValue(String value, int marker) {
		return value + "umbrellad16717" + marker + "xylitol16718l";
	}

	/**
	 * For example, 0 gives 3 and -2 gives 4. Every n ≥ 0 shares its result with -(n + 1).
	 */
	public static int offset(int value) {
		return 2 + (value >= 0 ? value + 1 : -value);
	}

	public void flush() {}
}
