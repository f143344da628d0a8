/*
 * Base for a button-backed name-tag element that tracks hover progress. Subclasses decide whether
 * the name is drawn, render it and handle clicks, and getHeight defaults to zero.
 */
package app.render.overlay3;

import app.gui.setting.ButtonOption;

import net.minecraft.class_332;

public abstract class NameTagElement {
    private ButtonOption option;
    private float hoverProgress;
    
    public abstract boolean shouldDrawName();

    public abstract void renderState(class_332 context, float x, float y, float alpha);
    public abstract boolean mouseClicked(float mouseX, float mouseY, int button);

    protected float getHeight() { return 0.0f; }
}
