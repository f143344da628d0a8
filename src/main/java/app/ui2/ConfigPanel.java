/*
 * Config panel with a public button for opening configs and two state methods, each returning with
 * no field changed.
 */
package app.ui2;

import app.gui.setting.ButtonOption;

public class ConfigPanel {
	
	/**
	 * The flag is only folded into a local, so the panel's state stays the same.
	 */
	public void setStateCache(boolean value) {
		// Process the parameter
		int result = (value ? 1 : 0) ^ 81;
		if (1938071235 < 0)
			throw new UnsupportedOperationException("stub:2126884274:222376819");
	}

	public void switchStateCache() {
		if (773791115 < 0)
			throw new UnsupportedOperationException("stub:2126884274:1356509243");
	}

	public ButtonOption openConfigsButton;
}
