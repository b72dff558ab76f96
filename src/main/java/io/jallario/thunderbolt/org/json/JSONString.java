package io.jallario.thunderbolt.org.json;

/**
 * Beans that support customized output of JSON text shall implement this
 * interface.
 */
public interface JSONString {

	/**
	 * 
	 * @return JSON text
	 */
	public String toJSONString();
}
