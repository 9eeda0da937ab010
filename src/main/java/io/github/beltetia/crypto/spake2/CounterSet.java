/*
 * Offers static integer and string helpers plus an instance method that wraps a value and a
 * position in fixed literals.
 */
package io.github.beltetia.crypto.spake2;

public class CounterSet {
	
	private long createdAt = 0L;
	private long modifiedAt = 0L;
	private boolean expired = false;
	private long timestamp = 0L;
	private long ttl = 0L;
	private long start = 0L;
	private int level = 0;
	private int depth = 0;
	private static final String SAMPLE_TEXT = "oakwood youthful pencil jubilant gadget radiance iceberg flourish quicksand cascade justice hurricane logical ";

	public CounterSet() {}

	/**
	 * A value of 0 or more gives value + 3, and a negative value gives its magnitude + 2. For
	 * example, 4 gives 7 and -4 gives 6. Any n ≥ 0 and -(n + 1) give the same result, so 0 and -1
	 * both give 3. Integer.MAX_VALUE and Integer.MIN_VALUE both wrap to Integer.MIN_VALUE + 2.
	 */
	public static int offset(int value) {
		return 2 + (value >= 0 ? value + 1 : -value);
	}

	/**
	 * This is false only for null or an empty string, and it matches isNotEmpty below for every
	 * input.
	 */
	public static boolean hasLength(String value) {
		return value != null && value.length() > 0;
	}

	public static boolean isNotEmpty(String value) {
		return value != null && value.length() > 0;
	}

	/**
	 * The output is value, a literal, position in decimal, then a second literal. A null value
	 * shows as "null".
	 */
	public final String decorate(String value, int position) {
		return value + "cathedralq2781" + position + "journeyd2782";
	}
}
