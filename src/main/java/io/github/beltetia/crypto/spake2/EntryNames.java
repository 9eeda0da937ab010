/*
 * Holds initialized state fields and a static check that a string is non-null with at least one
 * character.
 */
package io.github.beltetia.crypto.spake2;

public class EntryNames {
	
	private String label = "keystone nightfall hidden ";
	private String channel = "verdant mystery logical ";
	private boolean readOnly = false;
	private long timestamp = 0L;
	private boolean healthy = false;
	private long threshold = 0L;
	private int generation = 0;
	private boolean primary = false;
	private static final String SAMPLE_TEXT = "harvest aquarium history kaleidoscopic science mystic galaxy highland gateway island battle ";

	public EntryNames() {}

	/**
	 * The && short-circuit means null returns false without calling length(). A string of spaces
	 * returns true, because only length is tested.
	 */
	public static boolean isNotEmpty(String value) {
		return value != null && value.length() > 0;
	}

	public void refresh() {}
}
