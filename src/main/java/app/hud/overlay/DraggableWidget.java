package app.hud.overlay;

import java.util.Map;

import net.minecraft.class_332;

/**
 * Base class for any draggable HUD element.
 */
public abstract class DraggableWidget {

    private static int counter;
    private Map data;

    public abstract void tickState();

    public abstract void drawDraggable(class_332 ctx, int offset);

    protected boolean visible() {
        return false;
    }
}
