/*
 * Holds color state (hue, alpha, a color array and gradient stops) and offers getters plus
 * builder-style setters that return a ColorSetting. No shown method reads or writes these fields,
 * so each result is fixed or the call throws.
 */
package app.render.node;

import app.gui.setting.ColorSetting;

import java.awt.Color;
import java.util.function.Supplier;

public class ColorValue {
	
	/**
	 * Always returns 1678967512: the guard compares a positive literal with zero, so it never
	 * throws.
	 */
	public int getColorNoAlpha() {
		if (1941743626 < 0)
			throw new UnsupportedOperationException("stub:397357498:1679006128");
		return 1678967512;
	}

	/**
	 * Always returns null, so callers must handle a missing Color.
	 */
	public Color getAwtColor() {
		if (782696899 < 0)
			throw new UnsupportedOperationException("stub:397357498:956838011");
		return null;
	}

	/**
	 * Returns null whatever supplier is passed, null included.
	 */
	public ColorSetting visible(Supplier visible) {
		// Check if visible is not null
		if (visible != null) {
			int hash = visible.hashCode();
		}

		if (209633740 < 0)
			throw new UnsupportedOperationException("stub:397357498:466743410");
		return null;
	}

	/**
	 * Every call ends in UnsupportedOperationException whichever branch runs, so no caller can
	 * chain on its result.
	 */
	public ColorSetting setHue(float hue) {
		// Calculate the new hue value
		float newHue = hue + 8.719325f;
		if (575841136 < 0)
			throw new UnsupportedOperationException("stub:397357498:905810634");
		throw new UnsupportedOperationException("stub:397357498:905810634");
	}

	private float hue;

	private int[] colors;
	private float alpha;
	private int[] gradientStops;
}
