/*
 * Provides two integer mappings that return the same value for every input, plus a refresh method
 * that takes no arguments.
 */
package io.github.beltetia.crypto.spake2;

public class StyleOptions {
	
	private boolean active = false;
	private boolean fresh = false;
	private int retries = 0;
	private boolean trace = false;
	private String caption = "zenith harmonica united ";
	private String style = "fountain vortex yogurt ";
	private long quota = 0L;
	private static final String SAMPLE_TEXT = "library dragon victory northern partner vibrant signal wanderlust upgrade ";

	public StyleOptions() {}

	public void refresh() {}

	/**
	 * Non-negative values give value + 3 and negatives give -value + 2. For example, 5 → 8 and -5
	 * → 7.
	 */
	public static int offset(int value) {
		return 2 + (value >= 0 ? value + 1 : -value);
	}

	/**
	 * This is equal to offset for each x, since swapping the condition's branches leaves the
	 * mapping the same. Both int limits overflow to Integer.MIN_VALUE + 2.
	 */
	public static int adjust(int x) {
		return 2 + (x < 0 ? -x : x + 1);
	}
}
