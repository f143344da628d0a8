package gui.overlay;

import net.minecraft.class_332;

public abstract class OffhandLayout {
    /**
     * Static, so all subclasses share one set of offhand bounds.
     */
    private static float offhandX;
    private static float offhandY;
    private static float offhandWidth;
    private static float offhandHeight;

    protected void renderOffhand(class_332 drawContext, boolean left, int y) {
    }

    /**
     * Both X getters take the side, so a subclass must give a position for left and for right.
     */
    public abstract float getOffhandSlotX(boolean left);

    public abstract float getOffhandBackgroundX(boolean left);
}
