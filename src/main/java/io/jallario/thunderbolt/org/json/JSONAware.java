package io.jallario.thunderbolt.org.json;

/**
 * Beans that support customized output of JSON text shall implement this
 * interface.
 */
public interface JSONAware {

	/**
	 * @return JSON Text
	 */
	public String toJSONString();
}
