/*
 * Abstract base for a dropdown that subclasses render, hit-test and open; it keeps a float state,
 * a scroll limit and a raw option map.
 */
package app.player;

import java.util.Map;

import net.minecraft.class_332;

public abstract class DropdownWidget {
    private float state;
    private float scrollLimit;
    private Map options;

    public abstract void render(class_332 context, float mouseX, float mouseY, float width, int scrollY, int scrollX, float layerIndex);

    public abstract boolean isMouseOver(double mouseX, double mouseY, float minY, float x, float y, float maxX);

    public abstract boolean consumesClick(double d, double e);

    public abstract void renderDropdown(class_332 context, int mouseX, int mouseY);

    /**
     * Reports the click as not handled by default, so a subclass must override it to react to a
     * press at pX, pY with pButton.
     */
    protected boolean mouseClickedNode(double pX, double pY, int pButton) {
        return false;
    }
}
