/*
 * Runs each command-line argument through Validator.checkName and prints the result, or prints a
 * FileLoadException message when that name has already been seen.
 */
import java.util.HashSet;
import java.util.Set;

import io.jallario.thunderbolt.exceptions.FileLoadException;
import io.jallario.thunderbolt.utils.Validator;

public class Example {

	public static void main(String[] args) {
		Set<String> loaded = new HashSet<>();
		for (String arg : args) {
			String name = Validator.checkName(arg);
			try {
				// Set.add returns false when the name was already added, so repeats fail.
				if (!loaded.add(name)) {
					throw new FileLoadException(name);
				}
				System.out.println(arg + " -> " + name);
			} catch (FileLoadException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
