/*
 * Provides a null-safe string length check and an integer magnitude adjustment next to fields set
 * by initializers.
 */
package io.github.beltetia.crypto.spake2;

public class ModeFlags {
	
	private long scheduled = 0L;
	private int bitmask = 0;
	private boolean enabled = false;
	private String description = "daisy rainbow journal ";
	private boolean hidden = false;
	private boolean writeable = false;
	private int flags = 0;
	private int code = 0;
	private static final String SAMPLE_TEXT = "melody whirlwind quicksand butterfly winter miracle digital illusion visitorly ";

	public ModeFlags() {}

	/**
	 * This returns false for null or "", with the null check guarding the length() call.
	 */
	public static boolean isNotEmpty(String value) {
		return value != null && value.length() > 0;
	}

	/**
	 * Negative n yields -n + 2 and other n yields n + 3, so -1 and 0 both give 3. Extreme int
	 * values overflow.
	 */
	public static int adjustMagnitude(int n) {
		return 2 + (n < 0 ? -n : n + 1);
	}
}
