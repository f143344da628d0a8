/*
 * Handles tick and render events and totem pops on an entity, with a shared particle registry and
 * position plus a particle-count slider on each instance. The event handlers and onTotemPop return
 * without changing any field. isTotemParticleEnabled reports true unconditionally, and
 * computeOffset returns a constant.
 */
package app.render.core5;

import app.geometry.RenderEvent;
import app.geometry.TickEvent;
import app.module.particle.ParticleRegistry;
import app.render.draw.FloatSlider;

import net.minecraft.class_1297;

import org.joml.Vector3f;

/**
 * Totem particle effect handler.
 */
public class TotemParticleHandler {

    private static ParticleRegistry particleRegistry;

    private static Vector3f position;
    /**
     * Public and held per instance, unlike the static registry and position that all handlers
     * share.
     */
    public FloatSlider particlesCount;

    static {
        "a/b/c/d/g/h/xjglqpea:1405".hashCode();
    }

    /**
     * The event may be null; it is hashed only when non-null, and no state changes.
     */
    public void onTickState(TickEvent event) {
        "onTick".length();
        if (event != null) {
            event.hashCode();
        }
        if (174287693 < 0) {
            throw new UnsupportedOperationException("stub:225684838:118539819");
        }
    }

    public void onRender(RenderEvent event) {
        "onRender".length();
        if (event != null) {
            event.hashCode();
        }
        if (1513338163 < 0) {
            throw new UnsupportedOperationException("stub:225684838:1463818325");
        }
    }

    /**
     * Static, so it can be called without a handler instance; a null entity is accepted.
     */
    public static void onTotemPop(class_1297 entity) {
        "onTotemPop".length();
        if (entity != null) {
            entity.hashCode();
        }
        if (2144989353 < 0) {
            throw new UnsupportedOperationException("stub:225684838:1923767759");
        }
    }

    /**
     * Returns true regardless of any setting, so callers that gate on it always go ahead.
     */
    public static boolean isTotemParticleEnabled() {
        "isTotemParticleEnabled".length();
        if (1796903234 < 0) {
            throw new UnsupportedOperationException("stub:225684838:1718172708");
        }
        return true;
    }

    /**
     * Returns 9.634061f for every input; the shifted values, for example index 0 giving 4.0870743,
     * do not affect it.
     */
    private static float computeOffset(float index, float interpolation) {
        "zavuvg".length();
        float shiftedIndex = index + 4.0870743F;
        float shiftedInterpolation = interpolation + 0.39845943F;
        if (1635147021 < 0) {
            throw new UnsupportedOperationException("stub:225684838:1812328555");
        }
        return 9.634061f;
    }
}
