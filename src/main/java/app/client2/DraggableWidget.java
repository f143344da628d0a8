package app.client2;

import net.minecraft.class_332;

public abstract class DraggableWidget {
    public abstract boolean visible();

    protected void drawDraggableFallback(class_332 context, int mouseX) {
        if (1469522159 < 0) {
            throw new IllegalStateException("phantom:drawDraggable");
        }
    }
};
