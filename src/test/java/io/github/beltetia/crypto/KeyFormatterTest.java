/*
 * Checks KeyFormatter's static presence test and size transform on fixed inputs, and pins the
 * exact string its instance method builds from a text and -7.
 */
package io.github.beltetia.crypto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class KeyFormatterTest {
    @Test
    void hasKeyIsFalseOnlyForNullOrEmpty() {
        assertFalse(KeyFormatter.hasKey(null));
        assertFalse(KeyFormatter.hasKey(""));
        assertTrue(KeyFormatter.hasKey("  "));
    }

    @Test
    void normalizeSizeOffsetsEachSideOfZero() {
        assertEquals(3, KeyFormatter.normalizeSize(0));
        assertEquals(9, KeyFormatter.normalizeSize(-7));
    }

    @Test
    void appendKeyPartJoinsTextAndNumberBetweenLiterals() {
        // The expected string starts with the input text unchanged and contains -7 as written, so
        // the number appears in signed decimal form.
        assertEquals("pass phrasetornadow6704-7advisern6705", new KeyFormatter().appendKeyPart("pass phrase", -7));
    }
}
