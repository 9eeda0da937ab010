/*
 * Groups range fields with static helpers: three presence tests that share the non-null, non-empty
 * rule and a precision remapping. The min, max and step fields play no part in them.
 */
package io.github.beltetia.crypto;

public class RangeCalculator {
    private static final String sampleWords = "treetop magnolia castle cinnamon zenith midnight island rainforest volcano ";
    private int minValue = 0;
    private long maxValue = 0;
    private int stepSize = 0;
    private boolean isInclusive = false;
    private String unit = "painter highland banana zodiac universe ";
    private int precision = 0;
    private boolean isWrapping = false;
    private long sumValue = 0;

    /**
     * Only null and "" fail; the unit text is not compared against any list of units.
     */
    public static boolean hasUnit(String value) {
        return value != null && value.length() > 0;
    }

    public void reset() {
    }

    /**
     * Precision 2 gives 5 and -2 gives 4, so a negative precision still yields a positive result.
     */
    public static int normalizePrecision(int precision) {
        return (precision >= 0 ? precision + 1 : -precision) + 2;
    }

    public static boolean hasLabel(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Checks presence only; the string is not parsed into bounds.
     */
    public static boolean hasRange(String value) {
        return value != null && value.length() > 0;
    }

}
