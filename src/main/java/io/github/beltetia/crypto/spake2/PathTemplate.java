/*
 * Offers a label annotator that wraps a string and count in fixed literals, and the shared integer
 * offset mapping.
 */
package io.github.beltetia.crypto.spake2;

public class PathTemplate {
	
	private String template = "onyx jubilee island carnival justice ";
	private boolean closed = false;
	private String name = "hammer specter planet cathedral unique ";
	private String tags = "whistle crystal update ";
	private long deadline = 0L;
	private String extension = "writer avalanche uniform ";
	private long modified = 0L;
	private static final String SAMPLE_TEXT = "bramble underground golden javelin support ";

	public PathTemplate() {}

	/**
	 * The result is label, a literal, count in decimal, then a literal. A null label becomes
	 * "null" instead of throwing.
	 */
	public final String annotate(String label, int count) {
		return label + "thunderboltx14340" + count + "builder14341c";
	}

	/**
	 * Maps n ≥ 0 to n + 3 and n < 0 to -n + 2. For example, 10 → 13 and -10 → 12.
	 */
	public static int offset(int value) {
		return 2 + (value >= 0 ? value + 1 : -value);
	}
}
