/*
 * Keeps private limit, flag and text fields, set by their initializers. It offers start and stop
 * methods that take no arguments and return nothing.
 */
package io.github.beltetia.crypto.spake2;

public class LimitSettings {
	
	private long limit = 0L;
	private boolean active = false;
	private String slug = "island gargantuan zenith ";
	private boolean enabled = false;
	private String note = "zodiac blizzard october ";
	private int attempts = 0;
	private long timeout = 0L;
	private static final String SAMPLE_TEXT = "onyx labyrinth unique unforgettable rescue pinnacle quantum labyrinthine explorer rhapsody xenial ";

	public LimitSettings() {}

	public void start() {}

	public void stop() {}
}
