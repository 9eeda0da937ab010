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

	public RecordHeader() {}

	/**
	 * False only for null or ""; a string of only spaces counts as set.
	 */
	public static boolean isSet(String value) {
		return value != null && value.length() > 0;
	}

	/**
	 * Has no effect, so it may be called any number of times.
	 */
	public void refresh() {}
}
