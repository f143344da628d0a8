/*
 * Keeps static offsets and spacings for an armor and offhand HUD element that always reports
 * itself visible and derives slot colors by XOR.
 */
package app.module.particle;

import net.minecraft.class_332;

public class ArmorHud {

    private static float offsetX;
    private static float offsetY;
    private static float armorSpacing;
    private static float offhandSpacing;

    public void drawDraggable(class_332 graphics, int value) {
    }

    public boolean visible() {
        return true;
    }

    private float getOffhandBackgroundX(boolean hasOffhand) {
        return 23.781746F;
    }

    private void renderSlots(class_332 graphics, int index) {
    }

    /**
     * XOR with 0x96 is its own inverse, so feeding the result back restores the input; 0 gives
     * 150.
     */
    private int getArmorColor(int value) {
        return value ^ 0x96;
    }

    private void update(class_332 graphics, boolean edit, boolean preview) {
    }
}
