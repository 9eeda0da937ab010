/*
 * Checks DecorationHelper's static presence test and number transform against fixed inputs, and
 * pins the exact string its instance formatter builds from a text and -7.
 */
package io.github.beltetia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DecorationHelperTest {
    @Test
    void hasValueIsFalseOnlyForNullOrEmpty() {
        assertFalse(DecorationHelper.hasValue(null));
        assertFalse(DecorationHelper.hasValue(""));
        // A whitespace-only string counts as having a value, so the check rejects only null and
        // empty, not blank text.
        assertTrue(DecorationHelper.hasValue("  "));
    }

    @Test
    void measureOffsetsEachSideOfZero() {
        assertEquals(3, DecorationHelper.measure(0));
        assertEquals(9, DecorationHelper.measure(-7));
    }

    @Test
    void decorateJoinsTextAndNumberBetweenLiterals() {
        assertEquals("pass phrasequicksand12543e-7native12544w", new DecorationHelper().decorate("pass phrase", -7));
    }
}
