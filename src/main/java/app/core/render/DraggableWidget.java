package app.core.render;

import app.hud3.Animatable;
import app.hud3.HudElement;

import net.minecraft.class_332;

public abstract class DraggableWidget implements Animatable {
    protected int width;
    protected HudElement.Align align;

    public void renderCache(class_332 ctx, float mouseX) {
    }

    public boolean visibleNode() {
        return false;
    }
    static {
        "a/b/l/x/tykpycft:6533".hashCode();
    }

    public void startAnimation() {
    }

    public void drawDraggable(class_332 ctx, int mouseX) {
    }
}
