/*
 * Holds shared particle settings and helpers for drawing particles and lines.
 */
package app.render.hook2;

import app.module.particle.JumpParticles;
import app.render.draw.FloatSlider;
import app.render.draw.StringOption;

import java.util.List;

import net.minecraft.class_243;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class ParticleSettings {

    /**
     * These four settings are static, so every instance reads and writes the same options.
     */
    public static StringOption particleModeNode;
    public static FloatSlider speed;
    public static StringOption physic;
    public static FloatSlider countBridge;

	private void drawLine(class_243 start, class_243 end) {
		
	}

	/**
	 * Takes a matrix stack, a class_4597.class_4598, a raw vertex list and a vertical offset, and
	 * draws nothing.
	 */
	private void renderParticles(class_4587 matrices, class_4597.class_4598 consumers,
			List vertices, float yAdd) {
		
	}


	/**
	 * Returns null, so callers must handle a missing particle type.
	 */
	private JumpParticles.ParticleType getParticleTypeState() {
		return null;
	}
}
