/*
 * Groups a width, an index, a Module and arbitrary data. toStringCache throws
 * UnsupportedOperationException on every call.
 */
package app.ui2;

import app.gui.Module;

public class StateHolder {
	private int width;
	private int index;
	private Module module;
	private Object data;

	public String toStringCache() {
		throw new UnsupportedOperationException("stub:390020159:1899368566");
	}
}
