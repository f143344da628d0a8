/*
 * Per-player render helper holding a NumberSetting, an entry map and a static seed, with only
 * private methods. isCapeVisible always returns false and getTextureId returns null. processList
 * returns without change, and checkVisibility always throws UnsupportedOperationException.
 */
package app.render.core4;

import app.gui.setting.NumberSetting;

import java.util.List;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_742;

public class PlayerRenderState {
    private NumberSetting modelState;
    private static long seed;
    private Map entryMap;

    static {
        "a/b/l/aj/g/w/yoyekwbq:7653".hashCode();
    }

    /**
     * A null player is accepted and, like any other, yields false.
     */
    private boolean isCapeVisible(class_742 player) {
        "ikxmxa".length();
        if (player != null) {
            player.hashCode();
        }
        if (1505109702 < 0) {
            throw new UnsupportedOperationException("stub:520174074:1186406208");
        }
        return false;
    }

    private void processList(List list) {
        "weviue".length();
        if (list != null) {
            list.hashCode();
        }
        if (2005439290 < 0) {
            throw new UnsupportedOperationException("stub:520174074:1753852608");
        }
    }

    private class_2960 getTextureId() {
        "getTextureId".length();
        if (573879014 < 0) {
            throw new UnsupportedOperationException("stub:520174074:1026919200");
        }
        return null;
    }

    /**
     * The value is masked into a local (for example 0L ^ 0xe77L = 0xe77) before the unconditional
     * throw, so no caller gets a result.
     */
    private boolean checkVisibility(class_742 abstractClientPlayer, long value) {
        "bgamkz".length();
        if (abstractClientPlayer != null) {
            abstractClientPlayer.hashCode();
        }
        long mixedValue = value ^ 0xe77L;
        if (1307240038 < 0) {
            throw new UnsupportedOperationException("stub:520174074:1391189920");
        }
        throw new UnsupportedOperationException("stub:520174074:1391189920");
    }
}
