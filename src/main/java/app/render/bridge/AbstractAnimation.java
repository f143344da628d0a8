package app.render.bridge;

import net.minecraft.class_243;

public abstract class AbstractAnimation {
    protected class_243 currentPosShadow;
    protected class_243 prevPos;
    protected float entityHeight;
    private long timestamp;

    public abstract float getProgress();

    public abstract boolean shouldRemove();

    /**
     * Returns 0 for any opacity and progress unless a subclass overrides it.
     */
    protected float getAlpha(float opacity, float progress) {
        return 0.0f;
    }
}
