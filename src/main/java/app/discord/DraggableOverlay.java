/*
 * Abstract base for overlays that subclasses tick and draw for a given screen width. Its offset,
 * alpha and scale fields are static, so all subclasses share one set.
 */
package app.discord;

import net.minecraft.class_332;

public abstract class DraggableOverlay {
    private static float alpha;
    private static float offsetX = 0f;
    private static float offsetY = 0f;
    private static float scale;

    /**
     * Hidden by default: returns false unless a subclass overrides it.
     */
    protected boolean visible() {
        return false;
    }

    public abstract DynamicIslandHud getInstance();

    public abstract boolean isNotificationActive();

    public abstract void tick();

    public abstract void drawDraggable(class_332 ctx, int screenWidth);

}
