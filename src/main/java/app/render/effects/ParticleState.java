/*
 * Stores a particle's motion, type and position, and exposes velocity, bounding box, color and
 * interpolated position accessors.
 */
package app.render.effects;

import app.module.particle.ParticleSystem;

import net.minecraft.class_238;
import net.minecraft.class_243;

public class ParticleState {
    private class_243 motion;
    private ParticleSystem.ParticleType type;
    private class_243 position;

    public class_243 velocity() {
        return null;
    }
    public class_238 box() {
        throw new UnsupportedOperationException("stub:733969303:97739");
    }
    /**
     * Returns the same constant for every instance; no field enters the result.
     */
    public int colorImpl(){
        return 94876683;
    }
    public class_243 interpolatedPosition(float value) {
        return null;
    }
}
