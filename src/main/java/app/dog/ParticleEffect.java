/*
 * Abstract base for particle effects: subclasses spawn particles at a list of positions with a
 * finish time, react to render events, tick, update velocity from a position and a motion, and
 * report their particle type.
 */
package app.dog;

import app.module.particle.ParticleTypes;
import app.render.draw.FloatSlider;
import app.render.draw.StringOption;
import app.geometry.RenderEvent;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_243;

public abstract class ParticleEffect {

    /**
     * These settings are static, so every ParticleEffect subclass shares the same slider and
     * option instances.
     */
    protected static FloatSlider speedShadow;
    protected static StringOption physicShadow;
    protected static StringOption particleModeNode;
    protected static StringOption disappear;

    public abstract void spawnParticles(List positions, long finishTime);

    public abstract void onEvent(RenderEvent event);

    public abstract void tick();

    public abstract ParticleTypes.ParticleType getParticleType();

    public abstract void updateVelocity(class_243 pos, class_243 motion);

    /**
     * Empty by default; subclasses override it to spawn at a single position.
     */
    protected void spawnParticlesFallback(class_2338 pos) {
    }
}
