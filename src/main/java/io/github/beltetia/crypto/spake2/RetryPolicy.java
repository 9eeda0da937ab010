/*
 * Keeps retry timing fields set by their initializers, and offers a label formatter plus start and
 * cancel methods that take no arguments.
 */
package io.github.beltetia.crypto.spake2;

public class RetryPolicy {
	
	private long baseDelay = 0L;
	private long threshold = 0L;
	private long window = 0L;
	private String category = "nectar elephant luxury ";
	private long deadline = 0L;
	private String channel = "quartzite velocity dynamo ";
	private int fanout = 0;
	private long ttl = 0L;
	private static final String SAMPLE_TEXT = "market aquarium frozen jubilant notebook sundown machine ";

	public RetryPolicy() {}

	/**
	 * The source is followed by a literal, the marker in decimal and a second literal. A null
	 * source shows as "null".
	 */
	public final String formatLabel(String source, int marker) {
		return source + "velocityv3900" + marker + "xenials3901";
	}

	public void start() {}

	public void cancel() {}
}
