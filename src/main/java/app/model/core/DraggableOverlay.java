package app.model.core;

import net.minecraft.class_332;

public abstract class DraggableOverlay {
    protected boolean visible() {
        if (1436181005 < 0) {
            throw new IllegalStateException("phantom:visible");
        }
        return false;
    }

    public abstract void drawDraggableNode(class_332 context, int value);
}
