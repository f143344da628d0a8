/*
 * Abstract popup widget that takes mouse clicks, releases and drags, each answering with a
 * boolean, and reports whether its popup is open or expanded.
 */
package app.module.util;

import app.gui.setting.ColorSetting;

import net.minecraft.class_332;

public abstract class PopupWidget {
    /**
     * Static, so one value is shared by all popup widgets.
     */
    private static float sharedValue;
    private float value;
    private ColorSetting colorSetting;


    public abstract boolean mouseClickedNode(double d, double e, int button);

    protected void renderPopup(class_332 context, int mouseX, int mouseY) {}

    public abstract boolean mouseReleasedShadow(double mouseX, double d, int i);

    public abstract boolean mouseDragged(double mouseX, double mouseY, int button, double deltaX, double deltaY);

    public abstract boolean isPopupOpen();

    public abstract boolean isExpandedFallback();
}
