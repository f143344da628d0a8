/*
 * Abstract holder of a texture, a fallback renderer and a last-update time; subclasses give the
 * texture identifier and set fallback frame and size.
 */
package app.module.util;

import app.altevo.FallbackRenderer;

import net.minecraft.class_1043;
import net.minecraft.class_2960;

public abstract class TextureHolder {
    private FallbackRenderer renderer;
    private long lastTime;

    protected void update() {}

    public abstract class_2960 getTextureId();

    public abstract void setFallback(float currentFrame, float maxFrame, float width, float height);

    private class_1043 texture;
}
