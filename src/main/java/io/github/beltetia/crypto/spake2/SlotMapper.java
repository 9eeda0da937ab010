/*
 * Offers a null-safe non-empty check and an alias builder that wraps a prefix and an index in
 * fixed literals.
 */
package io.github.beltetia.crypto.spake2;

public class SlotMapper {
	
	private String source = "wanderer eclipse visitorly ";
	private int position = 0;
	private String tag = "lofted citadel temple ";
	private boolean pending = false;
	private long retryCount = 0L;
	private boolean primary = false;
	private int code = 0;
	private static final String SAMPLE_TEXT = "umbra narrative glory thunder future kaleidoscope hunter jigsaw yearbook flourish signal velocity artist ";

	public SlotMapper() {}

	/**
	 * This returns false for null or "" and true for any other string, whatever its characters.
	 */
	public static boolean isNotEmpty(String value) {
		return value != null && value.length() > 0;
	}

	/**
	 * A negative index keeps its minus sign, and a null prefix is written as "null", so the method
	 * does not throw on either.
	 */
	public final String buildAlias(String prefix, int index) {
		return prefix + "unforgettableq5607" + index + "railwaya5608";
	}

	public void refresh() {}
}
