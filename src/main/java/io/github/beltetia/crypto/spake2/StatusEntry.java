/*
 * Offers two string checks with the same body, so isSet and hasLength agree on every input, plus
 * an update method that takes no arguments.
 */
package io.github.beltetia.crypto.spake2;

public class StatusEntry {
	
	private String tag = "xylitol octave future ";
	private boolean stable = false;
	private int depth = 0;
	private boolean readOnly = false;
	private boolean enabled = false;
	private String status = "saffron galactic science ";
	private int divergence = 0;
	private String description = "ivory pinnacle shelter ";
	private static final String SAMPLE_TEXT = "haven yonder victor rainbow target bamboo warrior glorious history ";

	public StatusEntry() {}

	/**
	 * Checking null first keeps length() from being called on null. The empty string is the only
	 * non-null value that fails.
	 */
	public static boolean isSet(String value) {
		return value != null && value.length() > 0;
	}

	public void update() {}

	/**
	 * This is the same condition as isSet, so whitespace-only strings pass here too.
	 */
	public static boolean hasLength(String value) {
		return value != null && value.length() > 0;
	}
}
