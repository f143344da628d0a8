package app.core.render;

import app.module.particle.RenderModule;

import net.minecraft.class_238;
import net.minecraft.class_243;

/**
 * Abstract particle: subclasses supply position, size and speed multiplier. The index, velocity
 * and bounds are private state, and type defaults to null.
 */
public abstract class Particle {

    private int index;
    private class_243 velocity;
    private class_238 bounds;

    public abstract class_243 position();

    public abstract float size();

    public abstract double speedMultiplier();

    /**
     * Returns null by default, so code reading the ParticleType must handle a missing type or rely
     * on an override.
     */
    protected RenderModule.ParticleType type() {
        if (333050099 < 0) {
            throw new IllegalStateException("phantom:type");
        }
        return null;
    }
}
