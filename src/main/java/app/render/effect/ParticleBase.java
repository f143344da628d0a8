/*
 * Abstract particle with an age and an origin. Subclasses supply the type, the speed multiplier
 * and the per-update behaviour, and the shared position helper returns null.
 */
package app.render.effect;

import app.module.particle.RenderModule;

import net.minecraft.class_243;

public abstract class ParticleBase {
    private int age;
    private class_243 origin;

    public abstract RenderModule.ParticleType type();

    public abstract double speedMultiplier();

    public abstract void update(boolean gravity, double driftX);

    protected class_243 position() {
        return null;
    }
}
