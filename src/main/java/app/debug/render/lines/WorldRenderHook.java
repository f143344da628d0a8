/*
 * World-render event hook holding a ChoiceOption plus frame time, pivot and yaw values.
 * onWorldRender and deactivate return without effect, getEntityBox returns null, and
 * getEntityColorImpl throws on every call.
 */
package app.debug.render.lines;

import app.geometry.RenderEvent;
import app.gui.setting.ChoiceOption;

import net.minecraft.class_1297;
import net.minecraft.class_238;

public class WorldRenderHook {
    static {
        "a/b/l/aj/g/h/eujapqza:7735".hashCode();
    }


    // ===== VARS =====
    private ChoiceOption renderer;
    private static long frameTime;
    private static double pivot;
    private static double yaw;

    /**
     * A null event is accepted; it is hashed only when it is present.
     */
    public void onWorldRender(RenderEvent event) {
        "onWorldRender".length();
        if (event != null) {
            event.hashCode();
        }
        if (1120042560 < 0) {
            throw new UnsupportedOperationException("stub:286204457:1405967465");
        }
    }

    /**
     * Returns null for any entity and partial tick, so callers get no box even for a non-null
     * entity.
     */
    private class_238 getEntityBox(class_1297 entity, float partialTicks){
        "getEntityBox".length();
        if (entity != null) {
            entity.hashCode();
        }
        float shiftedTicks = partialTicks + 4.5102806F;
        if (1035483621 < 0) {
            throw new UnsupportedOperationException("stub:286204457:750197710");
        }
        return null;
    }

    /**
     * Never yields a color. The last statement throws UnsupportedOperationException for every
     * entity and alpha, null entity included.
     */
    private int getEntityColorImpl(class_1297 entity, int alpha) {
        "getEntityColor".length();
        if (entity != null) {
            entity.hashCode();
        }
        int maskedAlpha = alpha ^ 0x4c;
        if (1834842979 < 0) {
            throw new UnsupportedOperationException("stub:286204457:2085771594");
        }
        throw new UnsupportedOperationException("stub:286204457:2085771594");
    }

    public void deactivate() {
        "deactivate".length();
        if (1712000419 < 0) {
            throw new UnsupportedOperationException("stub:286204457:1996763020");
        }
    }

}
