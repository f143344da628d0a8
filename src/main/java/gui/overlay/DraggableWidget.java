package gui.overlay;

import app.render.capture.HudModule;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_332;

public class DraggableWidget {
    private float opacity;
    /**
     * Static, so one slot array is shared by every widget instance.
     */
    private static class_1304[] equipmentSlots;

    private void drawEquipment(class_332 ctx, HudModule module, class_1799 stack, float x, float y, int slot) {
    }

    public void drawDraggable(class_332 ctx, int flags) {
    }

    public boolean visible() {
        throw new UnsupportedOperationException("stub:1465453532:263567824");
    }
}
