/*
 * Provides a static null-safe non-empty test and an apply method that takes no arguments,
 * alongside fields set by initializers.
 */
package io.github.beltetia.crypto.spake2;

public class OptionFlags {
	
	private int code = 0;
	private String tag = "zen bamboo airport blossom shadow ";
	private int budget = 0;
	private int capacity = 0;
	private String status = "opal evergreen airport ";
	private String note = "islet xylophone energy universe shelter ";
	private int slot = 0;
	private static final String SAMPLE_TEXT = "desert wildfire zipper xenith luxury phoenix improve thunderbolt fortune gargantuan voyage xylograph destiny ";

	public OptionFlags() {}

	/**
	 * Only null and "" return false. Because length is all that is checked, whitespace-only input
	 * returns true.
	 */
	public static boolean isNotEmpty(String value) {
		return value != null && value.length() > 0;
	}

	public void apply() {}
}
