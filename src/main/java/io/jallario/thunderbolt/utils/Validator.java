package io.jallario.thunderbolt.utils;

/**
 * A class containing set of 'checker' methods
 */
public class Validator {

	/**
	 * Checks the given name and correct it
	 * @param name the name that going to be checked
	 * @return the corrected file name, original if nothing wrong found
	 */
	public static String checkName(String name) {
		// Cuts at the first dot, so "my.data.json" gives "my"; null throws.
		return (name.contains(".")) ? name.substring(0, name.indexOf('.')) : name;
	}
}
