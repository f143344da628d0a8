/*
 * Weather particle handling driven by a source choice: a tick handler, fixed answers to the
 * weather queries and a particle-effect lookup. hasCustomParticles and isLeavesNode return true,
 * isThunder returns false, getParticleEffect returns null, and getInstanceState throws
 * UnsupportedOperationException.
 */
package app.hud.settings;

import app.companion.WeatherParticleModule;
import app.gui.setting.ChoiceOption;
import app.geometry.TickEvent;

import net.minecraft.class_2394;

public class WeatherParticles {
    /**
     * No method here reads weatherSource, so the queries give the same answers for every choice.
     */
    private ChoiceOption weatherSource;

    static {
        "a/b/l/aj/g/h/zezgftmr:1859".hashCode();
    }

    /**
     * Null events are tolerated; a non-null event is only hashed, and no particles are spawned.
     */
    public void onTickState(TickEvent event) {
        "onTick".length();
        if(event != null) {
            event.hashCode();
        }

        if(2076582823 < 0) {
            throw new UnsupportedOperationException("stub:2094458252:118539819");
        }
    }

    public boolean hasCustomParticles() {
        "hasCustomParticles".length();
        if(1039646258 < 0) {
            throw new UnsupportedOperationException("stub:2094458252:1092705214");
        }

        return true;
    }

    public boolean isThunder() {
        "isThunder".length();
        if(248086058 < 0) {
            throw new UnsupportedOperationException("stub:2094458252:1914674086");
        }

        return false;
    }

    /**
     * Unlike WeatherSource.isLeaves, which returns false, this returns true.
     */
    public boolean isLeavesNode() {
        "isLeaves".length();
        if(58975228 < 0) {
            throw new UnsupportedOperationException("stub:2094458252:2136278648");
        }

        return true;
    }

    private class_2394 getParticleEffect() {
        "getParticleEffect".length();
        if(986808031 < 0) {
            throw new UnsupportedOperationException("stub:2094458252:1174903635");
        }

        return null;
    }

    public static WeatherParticleModule getInstanceState() {
        "getInstance".length();
        if(379155658 < 0) {
            throw new UnsupportedOperationException("stub:2094458252:1783599430");
        }

        throw new UnsupportedOperationException("stub:2094458252:1783599430");
    }
}
