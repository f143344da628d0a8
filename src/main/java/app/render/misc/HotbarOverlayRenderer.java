/*
 * Abstract hotbar overlay drawer: subclasses render the overlay and draggable slots and report the
 * offhand x and the armor colors, while slot offset and scale are static and shared.
 */
package app.render.misc;

import net.minecraft.class_332;

public abstract class HotbarOverlayRenderer {
    /**
     * Static, so one value is shared by every instance and subclass rather than held per renderer.
     */
    private static float slotOffset;
    private static float slotScale;

    public abstract void renderOverlay(class_332 context, boolean busy, boolean complete);

    /**
     * The base version draws nothing; subclasses override it to paint a slot.
     */
    protected void drawSlotOverlay(class_332 context, boolean top, int rightSide) {
    }

    public abstract void drawDraggable(class_332 context, int slotIndex);

    public abstract float getOffhandSlotXNode(boolean width);

    public abstract int getArmorColor(int index);
}
