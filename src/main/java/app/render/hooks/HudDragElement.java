/*
 * HUD element drawn through a class_332 context. It holds a static class_1304 array shared by all
 * instances and a per-instance drag offset.
 */
package app.render.hooks;

import app.render.capture.HudModule;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_332;

public class HudDragElement {
    private static class_1304[] armorSlots;
    private float dragOffset;

    /**
     * Always reports the element as visible.
     */
    public boolean visible() {
        return true;
    }

    public void drawDraggable(class_332 context, int siblingCount) {
    }

    /**
     * Private helper that takes a HudModule, a class_1799, a y position, a scale and a y offset.
     */
    private void drawItem(class_332 context, HudModule module, class_1799 stack, float y, float scale, int yOffset) {
    }
}
