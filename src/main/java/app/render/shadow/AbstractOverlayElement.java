/*
 * Base for overlay elements tied to a Setting: subclasses draw at a given position and width,
 * report whether the mouse hovers them and supply their height, while key input goes unhandled
 * unless overridden.
 */
package app.render.shadow;

import app.gui.setting.Setting;

import net.minecraft.class_11908;
import net.minecraft.class_332;

public abstract class AbstractOverlayElement {
   
    private Setting owner;
    private float offsetX;
    private float offsetY;
    private float scale;

    public abstract void render(class_332 graphics, float x, float y, float width, int mouseX, int mouseY, float partialTick);

    public abstract boolean isHovered(double mouseX, double mouseY, float x, float y, float width, float partialTick);

    public abstract float getHeightShadow();

    /**
     * Returns false by default, so callers treat the key as not consumed by this element.
     */
    protected boolean keyPressed(class_11908 keyInput) {
        return false;
    }
}
