/*
 * Input handler for a rectangular widget at x and y with a width and height, tied to a mouse
 * setting; it renders and answers mouse clicks and key presses.
 */
package app.module.util;

import app.gui.setting.MouseSetting;

import net.minecraft.class_11908;
import net.minecraft.class_11910;
import net.minecraft.class_332;

public class WidgetInputHandler {
    private float x, y, width, height;
    private MouseSetting mouseSetting;

    public boolean isBindingCache() { return false; }

    public void renderNode(class_332 ctx, float f, float g, float h, int i, int j, float k) {}

    private boolean computeOffsets(double mouseX, double mouseY, float startX, float yStart, float endX, float yEnd) { return true; }

    public boolean mouseButtonPressed(class_11910 click) { return false; }

    /**
     * Returns true for any input, while mouseClicked and mouseButtonPressed return false.
     */
    public boolean keyPressed(class_11908 input) { return true; }

    public boolean mouseClicked(double mouseX, double mouseY, int button) { return false; }

}
