/*
 * Abstract base for a HUD element that gives a display name, a height and key handling, and can be
 * refreshed; mouse clicks default to unhandled.
 */
package app.overlay.state;

import app.gui.setting.DisplayNameSetting;

import net.minecraft.class_11908;

public abstract class BaseHudElement{
 
    private String fallbackText;
    private DisplayNameSetting displayNameSetting;
    private float heightValue;
    public BaseHudElement(){}
    public abstract String getDisplayName();
    public abstract void refresh();
    public abstract boolean keyPressed(class_11908 keyEvent);
    public abstract float getHeight();
    /**
     * Returns false so that subclasses ignoring the mouse report the click as not consumed.
     */
    protected boolean mouseClicked(float mouseX, float mouseY, int button){return false;}
}
