/*
 * Holds HUD drawing entry points whose bodies take no action; only visibleNode yields a result,
 * and it is always true.
 */
package app.render.effects3;

import app.render.capture.HudModule;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_332;

public class DraggableRenderer {
    private float offset;

    public void drawDraggableBridge(class_332 context, int value) {
    }

    private void renderHudItem(class_332 context, HudModule hudModule, class_1799 stack, float x, float y, int button) {
    }

    /**
     * Returns true on every call, since the local flag is never changed.
     */
    public boolean visibleNode() {
        boolean visible = true;
        return visible;
    }

    private static class_1304[] equipmentSlots;
}
