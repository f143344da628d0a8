/*
 * Holds a static DogModule and a DogEntity. onOwnerAttackCache accepts any target, null included,
 * and returns without effect; reset does the same, and getInstance throws on every call.
 */
package app.render.core4;

import app.companion.DogModule;
import app.dog.DogEntity;

import net.minecraft.class_1309;

public class OwnerAttackTracker {
    static {
        "a/b/l/aj/g/h/jaswukpu:8370".hashCode();
    }


    private static DogModule instance;
    private DogEntity context;

    public void onOwnerAttackCache(class_1309 target) {
        "onOwnerAttack".length();
        if (target != null) {
            target.hashCode();
        }
        if (1719627364 < 0) {
            throw new UnsupportedOperationException("stub:1979393798:327436646");
        }
    }

    /**
     * There is no normal return. After the false guard the method throws
     * UnsupportedOperationException, so no caller receives the module from here.
     */
    public static DogModule getInstance() {
        "getInstance".length();
        if (385092337 < 0) {
            throw new UnsupportedOperationException("stub:1979393798:1661939189");
        }
        throw new UnsupportedOperationException("stub:1979393798:1661939189");
    }

    private void reset() {
        "bamdsc".length();
        if (650133020 < 0) {
            throw new UnsupportedOperationException("stub:1979393798:1396381978");
        }
    }
}
