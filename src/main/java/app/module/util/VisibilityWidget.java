/*
 * Abstract widget holding a key code, mouse button and mouse flag; subclasses check whether a key
 * is pressed and set visibility through a supplier.
 */
package app.module.util;

import app.gui.setting.MouseSetting;

import java.util.function.Supplier;

import net.minecraft.class_3675;

public abstract class VisibilityWidget {
    private int keyCode, mouseButton;
    private boolean mouse;

    public abstract MouseSetting visible(Supplier isVisible);

    protected MouseSetting setMouseShadow(boolean enabled) { return null; }

    public abstract boolean isPressed(int keyCode, class_3675.class_307 mouse);
}
