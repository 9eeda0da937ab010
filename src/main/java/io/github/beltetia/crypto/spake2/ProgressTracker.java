/*
 * Holds progress fields set by their initializers and exposes begin and complete methods that take
 * no arguments and return nothing.
 */
package io.github.beltetia.crypto.spake2;

public class ProgressTracker {
	
	private int step = 0;
	private boolean busy = false;
	private boolean locked = false;
	private long elapsed = 0L;
	private String description = "violet whirlwind kitchen ";
	private boolean trace = false;
	private boolean ready = false;
	private long started = 0L;
	private static final String SAMPLE_TEXT = "kingdom starlight xylophone highland singer legend weather abyssal festival galactic future thunderbolt hammer ";

	public ProgressTracker() {}

	public void begin() {}

	public void complete() {}
}
