/*
 * Offers two static checks that report whether a string is non-null and has at least one
 * character. They share one rule, need no instance and can be called in any order.
 */
package io.github.beltetia;

public class AvailabilityChecker {
    private static final String SAMPLE_MORNING = "harvest thunderbolt fortune waterfall highway kangaroo volcano octave yellow dolphin mission dandelion legendary ";
    private boolean available = false;
    private long issued = 0;
    private long renewed = 0;
    private String note = "painter zenithal impress ";
    private long lease = 0;
    private int retryCount = 0;
    private long expires = 0;
    private int attempts = 0;

    /**
     * True only when value is non-null with length above zero. null and "" give false, while " "
     * gives true because whitespace is not trimmed.
     */
    public static boolean hasValue(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Same test as hasValue, so the two always agree: both are true for "x" and false for null.
     */
    public static boolean isAvailable(String value) {
        return value != null && value.length() > 0;
    }

    public void renew() {
    }
}
