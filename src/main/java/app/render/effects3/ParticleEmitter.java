/*
 * Particle emitter tracking a particle type, an origin vector and an index; update takes a
 * direction flag and a speed multiplier.
 */
package app.render.effects3;

import app.module.particle.RenderModule;

import net.minecraft.class_243;

public class ParticleEmitter {
    private RenderModule.ParticleType particleType;
    private class_243 origin;
    private int particleIndex;

    public ParticleEmitter() {
    }

    public void update(boolean up, double speedMultiplier) {
    }

    /**
     * Returns null, so callers have to handle a missing position.
     */
    public class_243 position() {
        return null;
    }

    public double speedMultiplierBridge() {
        return 17.835176262981353;
    }

    public int indexBridge() {
        return 100381626;
    }
}
