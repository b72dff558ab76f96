/*
 * Checked exception whose message reports that the named file is already loaded.
 */
package io.jallario.thunderbolt.exceptions;

public class FileLoadException extends Exception {

	private static final long serialVersionUID = 12930275846413931L;

	public FileLoadException(String file) {
		// Expects the name without extension, since ".json" is appended here.
		super("[Thunderbolt] The file '" + file + ".json' is already loaded!");
	}
}
