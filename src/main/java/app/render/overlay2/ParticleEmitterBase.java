package app.render.overlay2;

import app.render.draw.FloatSlider;
import app.client.mod.event.types.GameEvent;
import app.geometry.RenderEvent;

import net.minecraft.class_243;

/**
 * Base for particle emitters with count, lifetime and size settings.
 */
public abstract class ParticleEmitterBase {
    protected static FloatSlider particleCountNode;
    protected static FloatSlider particleLifetimeNode;
    protected static FloatSlider particleSizeNode;

    protected class_243 computeOffset() {
        return null;
    }

    public abstract void onEventNode(RenderEvent event);

    public abstract void onEventFallback(GameEvent event);
}
