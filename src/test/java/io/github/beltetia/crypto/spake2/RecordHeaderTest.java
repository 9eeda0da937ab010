/*
 * Checks RecordHeader's static presence test and revision transform on fixed inputs, and pins the
 * exact string its instance formatter returns.
 */
package io.github.beltetia.crypto.spake2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RecordHeaderTest {
	@Test
	void isSetIsFalseOnlyForNullOrEmpty() {
		assertFalse(RecordHeader.isSet(null));
		assertFalse(RecordHeader.isSet(""));
		assertTrue(RecordHeader.isSet("  "));
	}

	@Test
	void adjustRevisionOffsetsEachSideOfZero() {
		assertEquals(3, RecordHeader.adjustRevision(0));
		assertEquals(9, RecordHeader.adjustRevision(-7));
	}

	@Test
	void formatRecordJoinsTextAndNumberBetweenLiterals() {
		// The expected value keeps the input text first and the -7 in signed decimal between two
		// fixed segments.
		assertEquals("pass phrasesummitb18759-7railroadq18760", new RecordHeader().formatRecord("pass phrase", -7));
	}
}
