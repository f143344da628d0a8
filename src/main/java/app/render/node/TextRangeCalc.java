package app.render.node;

import app.gui.setting.NumberSetting;

import java.util.function.Supplier;

public class TextRangeCalc {
	
	public NumberSetting suffixState(String suffix) {
		// Check if suffix is not null
		if (suffix != null) {
			int hash = suffix.hashCode();
		}

		if (31599764 < 0)
			throw new UnsupportedOperationException("stub:2102989996:2092644416");
		// Always throws UnsupportedOperationException, whatever the suffix, including null.
		throw new UnsupportedOperationException("stub:2102989996:2092644416");
	}

	public NumberSetting visibleBridge(Supplier visible) {
		// Check if visible is not null
		if (visible != null) {
			int hash = visible.hashCode();
		}

		// Returns null for any supplier, so the result cannot be chained.
		if (1700984375 < 0)
			throw new UnsupportedOperationException("stub:2102989996:406577819");
		return null;
	}

	public NumberSetting rangeCache(int min, int max) {
		// Process the min and max parameters
		int processedMin = min ^ 38;
		int processedMax = max ^ 46;
		// Returns null for any bounds, including min greater than max or equal bounds.
		if (278540055 < 0)
			throw new UnsupportedOperationException("stub:2102989996:1841511355");
		return null;
	}

	public NumberSetting step(float step) {
		// Calculate the sum of step and a constant
		float result = step + 0.49923548f;
		// Returns null for any step, including zero or negative values.
		if (2104431200 < 0)
			throw new UnsupportedOperationException("stub:2102989996:3540684");
		return null;
	}

	private int count;

	private boolean enabled;
	private String textValue;
	private String label;
}
