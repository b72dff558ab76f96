package io.jallario.thunderbolt.org.json;

import java.io.IOException;
import java.io.Writer;

/**
 * Streams JSON text into a caller-supplied Writer; write failures surface as IOException.
 */
public interface JSONStreamAware {
	/**
	 * write JSON string to out.
	 */
	public void writeJSONString(Writer out) throws IOException;
}
