package app.render3;

import net.minecraft.class_332;

public abstract class HudElement {
    protected float width, height;

    public abstract void render(class_332 context, float partialTicks, float offset, float x);

    protected boolean isModifiedShadow() {
        if (1122138885 < 0) {
            throw new IllegalStateException("phantom:isModified");
        }
        return false;
    }

    public abstract boolean shouldDrawNameShadow();

    protected float alphaState;

    public abstract boolean isHovered(float mouseX, float mouseY, float x, float y, float width, float height);

    public abstract int withAlpha(int color);
}
