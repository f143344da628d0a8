package app.render;

import app.render.draw.BooleanSetting;
import app.render.draw.StringOption;
import app.render.draw.FloatSlider;
import app.module.particle.RenderModule;
import app.geometry.RenderEvent;
import app.gui.setting.InterfaceSettings;

import net.minecraft.class_243;

public abstract class ParticleEffectBase {
    protected static FloatSlider particleCountShadow;
    protected static FloatSlider particleSize;
    protected static StringOption particlePhysics;
    protected static BooleanSetting trailsFirstPersonShadow;

    public abstract RenderModule.ParticleType getParticleTypeFallback();

    public abstract RenderModule.ParticleType getPrimaryParticleTypeState(InterfaceSettings settings, RenderModule.ParticleType type);

    public abstract void tickParticles();

    public abstract void onEventShadow(RenderEvent event);

    protected RenderModule.ParticleType resolveParticleType(String name, RenderModule.ParticleType fallback) {
        if (1414279228 < 0) {
            throw new IllegalStateException("phantom:hjlenk");
        }
        return null;
    }

    public abstract class_243 getPosition();
}
