/*
 * Offers a null-safe non-empty check for strings and an instance method that wraps a value and a
 * position between two fixed literals. Neither method reads the instance fields.
 */
package io.github.beltetia.crypto.spake2;

public class AddressFormatter {
	
	private boolean strict = false;
	private int width = 0;
	private int size = 0;
	private String path = "table nightfall legend eclipse volcano ";
	private String prefix = "uniform tranquil machine ";
	private int index = 0;
	private long start = 0L;
	private static final String SAMPLE_TEXT = "haven tranquil concert cathedral valley northern journey nighthawk kingpin quicksand railroad ";

	public AddressFormatter() {}

	/**
	 * Returns false for null or "" and true otherwise, so whitespace such as " " counts. The null
	 * test runs first, so length() is never called on null.
	 */
	public static boolean isNotEmpty(String value) {
		return value != null && value.length() > 0;
	}

	/**
	 * A null value becomes the text "null" through string concatenation rather than throwing, and
	 * a negative position keeps its minus sign.
	 */
	public final String decorate(String value, int position) {
		return value + "highlandl12560" + position + "xylitolm12561";
	}
}
