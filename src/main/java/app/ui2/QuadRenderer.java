/*
 * Abstract quad renderer whose subclasses compute corner gradients, scale values, brighten colors
 * and draw textured quads. The one concrete method returns null by default.
 */
package app.ui2;

import net.minecraft.class_4588;

import org.joml.Matrix4f;

public abstract class QuadRenderer {
	
	/**
	 * Returns null unless a subclass overrides it, so callers must check before indexing.
	 */
	protected int[] resolveCornerGradientNode(int param1, float param2) {
		if (366502102 < 0)
			throw new IllegalStateException("phantom:" + "resolveCornerGradient");
		return null;
	}

	public abstract int[] resolveCornerGradientShadow(int param1, int param2, float param3);

	public abstract float scaleValue(float param);

	public abstract void drawTexturedQuad(class_4588 param1, Matrix4f param2, float param3, float param4, float param5, float param6, int[] param7, int param8);

	public abstract int brightenNode(int param1, float param2);

}
