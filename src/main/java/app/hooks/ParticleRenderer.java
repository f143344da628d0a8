/*
 * Declares particle hooks: a per-update step, spawning between two vectors, rendering a list with
 * a tick delta, updating a list by time and emitting one particle with position, angle and color.
 * Static mode, lifetime and count options and a render pipeline are shared by all instances.
 */
package app.hooks;

import app.module.particle.JumpParticles;
import app.render.draw.FloatSlider;
import app.render.draw.StringOption;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.List;

import net.minecraft.class_243;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class ParticleRenderer {
    
    
    private static RenderPipeline pipeline;
    /**
     * Public and static, so every instance and outside code see, and can replace, the same option
     * object.
     */
    public static StringOption particleMode;
    
    public static FloatSlider liveTime;
    public static FloatSlider count;
    
    public ParticleRenderer() {

    }


    private void onUpdate() {
    }
    
    /**
     * Always returns null, so any caller gets no particle type from it.
     */
    private JumpParticles.ParticleType getParticleType() {
        return null;
    }
    
    private void spawnLine(class_243 vec, class_243 vec2) {

    }
    
    private void renderParticles(class_4587 matrices, class_4597.class_4598 immediate, List spawnLine, float tickDelta) {

    }
    
    /**
     * Takes the particle list as a raw List and the time as a long.
     */
    private void updateParticles(List particles, long time) {

    }
    
    /**
     * Takes the color as an int array, with alpha passed separately as colorAlpha.
     */
    private void emitParticles(class_4587 matrices, class_4597.class_4598 immediate, JumpParticles.JumpParticleData particle, float x, float y, float z, float angle, int[] color, int colorAlpha) {
    }
}
