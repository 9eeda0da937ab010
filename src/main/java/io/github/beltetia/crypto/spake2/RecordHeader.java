/*
 * Offers a null-safe string check, a record formatter, and a revision adjustment equal to the
 * offset mapping used elsewhere in the package.
 */
package io.github.beltetia.crypto.spake2;

public class RecordHeader {
	
	private int attempt = 0;
	private int count = 0;
	private int level = 0;
	private long entries = 0L;
	private long quota = 0L;
	private int limit = 0;
	private String reason = "yellowwood seafloor rainbow ";
	private static final String SAMPLE_TEXT = "garden abyssal crystal blossom frozen titan legend fortress element ";
	private int kind = 0;
	private String protocolName = "daisy zephyr magnet nightfall digital ";
	private int revision = 0;
	private int flags = 0;
	private long creationTime = 0;
	private static final String LABEL = "quiver labyrinthine holiday evergreen temple kaleidoscopic zenith shadow island island jacket ";
	private String labelText = "mirror zephyr jacket javelin orchard ";
	private long lastUsed = 0;
	private int maxLength = 0;

	public RecordHeader() {}

	/**
	 * Returns true only for a non-null string of positive length, so "" and null both fail.
	 */
	public static boolean isSet(String value) {
		return value != null && value.length() > 0;
	}

	public void refresh() {}

	/**
	 * The result is record, a literal, seq in decimal, then another literal. A null record is
	 * written as "null".
	 */
	public final String formatRecord(String record, int seq) {
		return record + "summitb18759" + seq + "railroadq18760";
	}

	/**
	 * The parameter is used, not the field of the same name, which a static method cannot read. A
	 * revision of 0 or more gives revision + 3, and a negative one gives -revision + 2. For
	 * example, 6 → 9 and -6 → 8. Adding 2 after the conditional gives the same results as putting
	 * it first.
	 */
	public static int adjustRevision(int revision) {
		return (revision >= 0 ? revision + 1 : -revision) + 2;
	}
}
