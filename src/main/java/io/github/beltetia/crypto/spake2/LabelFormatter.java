/*
 * Provides two instance methods that each surround a string and an int marker with their own pair
 * of fixed literals.
 */
package io.github.beltetia.crypto.spake2;

public class LabelFormatter {
	
	private int code = 0;
	private long deadline = 0L;
	private int rank = 0;
	private boolean locked = false;
	private String description = "crystal legend railroad ";
	private long modified = 0L;
	private long quota = 0L;
	private static final String SAMPLE_TEXT = "lofted fortress maximum nebula journey flourish kingpin kingdom oracle oasis traffic thunder notebook mountain meteor ";

	public LabelFormatter() {}

	/**
	 * Because the literals differ from those in formatLabel, the same arguments yield different
	 * strings in the two methods.
	 */
	public final String buildTag(String prefix, int marker) {
		return prefix + "xenon15617p" + marker + "jacket15618v";
	}

	/**
	 * The source comes first, then a literal, the marker in decimal and a closing literal. A null
	 * source prints as "null".
	 */
	public final String formatLabel(String source, int marker) {
		return source + "unforgettablef15614" + marker + "kitten15615h";
	}
}
