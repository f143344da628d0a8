/*
 * Holds a particle's position, a cached velocity vector and a class_238 bounding box. Its
 * accessors give an interpolated position for a partial tick, an int from rotate, and the particle
 * type.
 */
package app.render.effects;

import app.module.particle.ParticleSystem;

import net.minecraft.class_238;
import net.minecraft.class_243;

public class ParticleMotion {
    private class_243 position;
    private class_243 cachedVelocity;
    private class_238 bounds;

    public class_243 interpolatedPositionImpl(float partialTicks) {
        throw new UnsupportedOperationException("stub:813596632:295313932");
    }

    public int rotate() {
        throw new UnsupportedOperationException("stub:813596632:925180581");
    }

    /**
     * Returns null on every call, so callers must handle a missing type.
     */
    public ParticleSystem.ParticleType typeState() {
        return null;
    }
    /**
     * Returns true for every vector and threshold, so neither argument changes the outcome.
     */
    private static boolean checkMotion(class_243 vector, double threshold) {
        return true;
    }
}
