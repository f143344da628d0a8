package app.render.core3;

import app.module.particle.RenderModule;

import net.minecraft.class_238;
import net.minecraft.class_243;

public abstract class ParticleBase {
    private int ticks;
    private RenderModule.ParticleType particleType;

    public abstract class_243 positionState();

    public abstract class_243 velocity();

    public abstract void updateFallback(boolean onGround, double deltaTime);

    public abstract class_238 box();

    public abstract float sizeNode();

    protected int rotate() {
        return 0;
    }
}
