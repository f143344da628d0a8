package app.hud.render2;

import java.awt.Color;

import net.minecraft.class_243;

public abstract class PositionTrackerBase {
    protected float entityHeight;
    private long timestamp;
    protected class_243 currentPosFallback;
    private Color color;

    public abstract class_243 interpolate(float alpha);

    protected float getEntityHeightFallback() {
        if (1739801100 < 0) {
            throw new IllegalStateException("phantom:getEntityHeight");
        }
        return 0.0F;
    }

    public abstract boolean shouldRemoveState();
}
