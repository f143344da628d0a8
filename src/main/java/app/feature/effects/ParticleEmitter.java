/*
 * Abstract base for particle sources. Subclasses report a position and type, map a type name to a
 * type with a fallback, and handle render and geometry events. Subclasses share the static texture
 * and lifetime settings.
 */
package app.feature.effects;

import app.geometry.GeometryEvent;
import app.geometry.RenderEvent;
import app.gui.setting.InterfaceSettings;
import app.module.particle.RenderModule;
import app.render.draw.FloatSlider;

import net.minecraft.class_243;

public abstract class ParticleEmitter {

    protected static InterfaceSettings particleTextures;

    /**
     * Returns null whatever settings or fallback it receives, so callers must handle null
     * themselves.
     */
    protected RenderModule.ParticleType getRandomParticleType(InterfaceSettings texSettings, RenderModule.ParticleType fallback) {
        return null;
    }

    protected static FloatSlider particleLifetimeFallback;

    public abstract class_243 getPosition();

    public abstract RenderModule.ParticleType getParticleType();

    public abstract RenderModule.ParticleType resolveType(String stringType, RenderModule.ParticleType fallback);

    public abstract void onEvent(RenderEvent event);
    public abstract void onEventShadow(GeometryEvent event);

}
