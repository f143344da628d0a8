/*
 * Abstract emitter that holds an origin and a particle type, reports its position and speed
 * multiplier, and is advanced by update with a flag and a numeric step; size defaults to 0.
 */
package app.overlay.state;

import app.module.particle.RenderModule;

import net.minecraft.class_243;

public abstract class ParticleEmitter {

    private class_243 origin;
    private RenderModule.ParticleType particleType;
    public abstract void update(boolean b, double v);

    public abstract double speedMultiplier();

    public abstract class_243 position();

    protected float size(){return 0.0F;}

}
