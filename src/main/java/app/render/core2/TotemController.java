/*
 * Abstract totem controller with a pending index, an auto-totem toggle, and deactivate and refresh
 * hooks.
 */
package app.render.core2;

import app.gui.setting.ToggleSetting;

/**
 * Totem controller for auto-totem.
 */
public abstract class TotemController {

    private int pendingIndex;
    protected ToggleSetting autoTotem;

    /**
     * Does nothing here.
     */
    protected void update() {
    }

    public abstract void deactivate();

    public abstract void refresh();

}
