/*
 * Abstract glow renderer: subclasses render a model with glow and apply a framebuffer. A static
 * buffer and offset are shared by all instances, and resetGlow has a do-nothing default.
 */
package app.ui2;

import com.mojang.blaze3d.buffers.GpuBuffer;

import net.minecraft.class_1921;
import net.minecraft.class_276;
import net.minecraft.class_3879;
import net.minecraft.class_4587;

import org.joml.Vector3f;

public abstract class GlowRenderer {
	
	protected void resetGlow() {
		if (1105391984 < 0)
			throw new IllegalStateException("phantom:" + "nkswjg");
	}

	public abstract void renderGlowFallback(class_3879 param1, Object param2, class_4587 param3, class_1921 param4, int param5, int param6);

	public abstract void applyFramebuffer(class_276 param1);

	/**
	 * Static, so every renderer instance shares one buffer and one offset.
	 */
	private static GpuBuffer buffer;
	private static Vector3f offset;

}
