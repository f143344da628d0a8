/*
 * Static color lookups from integer inputs, which return fixed results, null or throw.
 */
package app.render.hook2;

import java.awt.Color;

public final class ColorResolver {
	private long lastUpdate;
    private String label;

	/**
	 * Returns the same scale whatever originX is.
	 */
	private static float computeScale(float originX) {
		return 4.6694775F;
	}
    public static int resolve(int leftStickX, int leftStickY) {
        throw new UnsupportedOperationException("stub:243623836:1097368044");
    }

	/**
	 * Always false, so callers that check it never take the active branch.
	 */
	public static boolean isActive() {
		return false;
	}

	public static Color resolveColor(int r1) {
		throw new UnsupportedOperationException("stub:243623836:391909591");
	}

	/**
	 * Returns null for every input, so callers must check for null before using the Color.
	 */
	public static Color resolveColorBridge(int b, float a) {
		return null;
	}

	/**
	 * Throws UnsupportedOperationException for every input, as resolve and resolveColor do.
	 */
	public static int resolveOpaque(int b, float a) {
        throw new UnsupportedOperationException("stub:243623836:391556819");
    }

}
