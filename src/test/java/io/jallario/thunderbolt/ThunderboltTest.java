/*
 * Unit tests that fix Validator.checkName's output for a name without a dot, and the exact message
 * a FileLoadException builds from a checked name.
 */
package io.jallario.thunderbolt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import io.jallario.thunderbolt.exceptions.FileLoadException;
import io.jallario.thunderbolt.utils.Validator;

public class ThunderboltTest {

	@Test
	public void checkNameKeepsNameWithoutDot() {
		assertEquals("config", Validator.checkName("config"));
	}

	@Test
	public void fileLoadExceptionNamesTheJsonFile() {
		// The whole text must match, including the bracketed prefix.
		assertEquals("[Thunderbolt] The file 'players.json' is already loaded!",
				new FileLoadException(Validator.checkName("players.json")).getMessage());
	}
}
