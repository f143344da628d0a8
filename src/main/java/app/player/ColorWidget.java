/*
 * Abstract base for widgets that draw with a context at a mouse position and take an alpha;
 * subclasses supply draw and setAlpha.
 */
package app.player;

import app.core.render.AbstractEasing;

import net.minecraft.class_332;

public abstract class ColorWidget {
    private AbstractEasing colorSettings;
    private int shade;

    public abstract void draw(class_332 context, float mouseX, float mouseY);

    public abstract void setAlpha(int alpha);

    /**
     * Does nothing with the value by default; subclasses may override it.
     */
    protected void setColorFallback(int value) {
        return;
    }
}
