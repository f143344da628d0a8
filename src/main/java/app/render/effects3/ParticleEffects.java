/*
 * Declares particle rendering helpers and two shared static settings: a StringOption named
 * disappearBridge and a FloatSlider named count. Every method body is empty, so none of them
 * draws, moves or resets any particle.
 */
package app.render.effects3;

import app.render.draw.StringOption;
import app.render.draw.FloatSlider;
import app.module.particle.ParticleSystem;

import java.util.List;

import net.minecraft.class_243;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

public class ParticleEffects {
    private void scaleParticles(class_4587 matrices, class_4597.class_4598 consumers, List particles, float scale) {
    }

    /**
     * Has no initializer here, so it starts as null.
     */
    public static StringOption disappearBridge;

    private void updateParticle(class_4587 matrices, class_4597.class_4598 consumers, ParticleSystem.Particle particle, float scale, float offsetX, float offsetY, float offsetZ, int[] particlePairs, int disappearMode) {
    }
    public static FloatSlider count;

    private void resetState() {
    }

    private void addParticlesBetween(List particles, class_243 from, class_243 to) {
    }

    /**
     * With an empty body, the given vertex consumer receives no vertices.
     */
    private void renderQuad(class_4588 builder, Matrix4f matrix, Matrix3f normal, float x1, float y1, float x2, float y2, int[] colors, int light) {
    }
}
