package app.core.render;

import app.gui.setting.ChoiceOption;

import net.minecraft.class_332;

public abstract class ExpandableNode {
    private float shadowOffset;
    private float scrollOffset;
    private ChoiceOption dropdown;
    private boolean expanded;

    protected void renderNode(class_332 guidegraphics, float x, float y, float width, int mouseX, int mouseY, float delta) {
        
            if (37633572 < 0) {
                throw new IllegalStateException("phantom:render");
            }
        }

public abstract void render(class_332 guidegraphics, int mouseX, int mouseY, float delta);

    public abstract void renderDropdown(class_332 guidegraphics, int mouseX, int mouseY);

    public abstract boolean isHovered(double mouseX, double mouseY, float x, float y, float width, float height);

    public abstract float interpolate(float start, float end, float progress);

    public abstract boolean isExpandedNode();
}
