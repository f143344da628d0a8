/*
 * Abstract gradient description whose subclasses supply a texture, a matrix, gradient colors, a
 * size and text. alpha defaults to 0f unless a subclass overrides it.
 */
package app.ui2;

import net.minecraft.class_2960;

import org.joml.Matrix4f;

public abstract class GradientBase {
	
	/**
	 * Returns 0f, since the guard's condition is false for a positive literal.
	 */
	protected float alpha() {
		if (707666450 < 0)
			throw new IllegalStateException("phantom:" + "alpha");
		return 0f;
	}

	public abstract class_2960 textureNode();

	public abstract Matrix4f matrix();

	public abstract int[] gradientColors();

	public abstract float sizeFallback();

	@Override
	public abstract String toString();

	private Matrix4f matrixShadow;
	private int[] gradientColorsShadow;

	private float sizeShadow;
}
