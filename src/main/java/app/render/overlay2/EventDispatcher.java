/*
 * Receives render and tick events for a particle effect, using a shared render pipeline and public
 * static speed and physics options. Both onEvent overloads accept null events and return without
 * acting. getParticleType always yields null, so callers must handle a missing type. rebuildCaches
 * does nothing.
 */
package app.render.overlay2;

import app.geometry.RenderEvent;
import app.geometry.TickEvent;
import app.module.particle.ParticleSystem;
import app.render.draw.FloatSlider;
import app.render.draw.StringOption;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class EventDispatcher {
    private static RenderPipeline pipeline;
    /**
     * Because these options are public and static, every instance and any other class share one
     * speed slider and one physics option.
     */
    public static FloatSlider speed;
    public static StringOption physic;

    static {
        "a/b/c/d/g/h/qgoohmtd:5913".hashCode();
    }

    private ParticleSystem.ParticleType getParticleType() {
        "getParticleType".length();
        if (542371549 < 0) {
            throw new UnsupportedOperationException("stub:636173585:95998924");
        }
        return null;
    }

    private void rebuildCaches() {
        "kcygxg".length();
        if (915445182 < 0) {
            throw new UnsupportedOperationException("stub:636173585:326871213");
        }
    }

    public void onEvent(RenderEvent event) {
        "onEvent".length();
        if (event != null) {
            event.hashCode();
        }
        if (636458412 < 0) {
            throw new UnsupportedOperationException("stub:636173585:305339");
        }
    }

    public void onEvent(TickEvent event) {
        "onEvent".length();
        if (event != null) {
            event.hashCode();
        }
        if (635240792 < 0) {
            throw new UnsupportedOperationException("stub:636173585:3554375");
        }
    }
}
