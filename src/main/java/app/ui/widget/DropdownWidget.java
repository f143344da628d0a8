/*
 * Dropdown widget that holds its offset, width and height scale, expanded flag and opacity.
 * Rendering and closing return without acting.
 */
package app.ui.widget;

import net.minecraft.class_332;

public class DropdownWidget {

    private float offsetX;
    private float widthScale;
    private boolean expanded;
    private float heightScale;
    private float opacity;

    public void renderCache(class_332 graphics, int mouseX, int mouseY, float delta) {
        return;
    }

    /**
     * Returns true for any coordinates, so the widget claims every click, inside its bounds or
     * not.
     */
    public boolean consumesClickImpl(double mouseX, double mouseY) {
        return true;
    }

    public void closeDropdownState() {
        return;
    }

    public boolean isExpandedImpl() {

        throw new UnsupportedOperationException("stub:2050851907:1280937789");

    }
}
