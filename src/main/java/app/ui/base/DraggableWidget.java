package app.ui.base;

import net.minecraft.class_332;

public abstract class DraggableWidget {
    protected boolean visibleShadow() {
        return true;
    }

    public abstract void drawDraggable(class_332 context, int mouseX);
}
