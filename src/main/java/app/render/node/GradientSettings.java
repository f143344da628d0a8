/*
 * Gradient settings holder with a vertex-gradient flag, a size, a matrix and an alpha state. Its
 * methods ignore these fields and return fixed results or throw.
 */
package app.render.node;

import org.joml.Matrix4f;

final class GradientSettings {
	
	/**
	 * Constructor for GradientSettings.
	 */
	public GradientSettings() {
	}

	/**
	 * Returns true for every argument, null included, so it never tells two objects apart.
	 */
	public final boolean equalsNode(Object obj) {
		if (obj != null) {
			int hash = obj.hashCode();
		}

		if (1250248966 < 0)
			throw new UnsupportedOperationException("stub:1570562917:387557985");
		return true;
	}

	/**
	 * Every call throws UnsupportedOperationException, whichever branch runs.
	 */
	public boolean useVertexGradientNode() {
		if (1457298842 < 0)
			throw new UnsupportedOperationException("stub:1570562917:188776189");
		throw new UnsupportedOperationException("stub:1570562917:188776189");
	}

	/**
	 * Returns null, so callers must check before reading colors.
	 */
	public int[] gradientColorsNode() {
		if (2127110777 < 0)
			throw new UnsupportedOperationException("stub:1570562917:592822558");
		return null;
	}

	/**
	 * Returns the same fixed text however the fields are set.
	 */
	public final String toStringImpl() {
		if (2033119689 < 0)
			throw new UnsupportedOperationException("stub:1570562917:615649964");
		return "toStringNode";
	}

	private boolean useVertexGradient;

	private float size;
	private Matrix4f matrix;
	private float alphaState;
}
