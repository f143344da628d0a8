/*
 * Tracks whether a floating item view is visible, holds two number settings plus a cached setting
 * and index, and has a static accessor for a FloatingItemModule.
 */
package app.render.hook;

import app.feature.effects.FloatingItemModule;
import app.gui.setting.NumberSetting;
import app.gui.setting.Setting;

import net.minecraft.class_1799;

public class ItemFloatingView {
    private boolean visible;
    private NumberSetting model;
    private NumberSetting texture;
    private Setting cachedSetting;
    private int cachedIndex;

    /**
     * Takes the class_1799 stack to show; the body leaves every field unchanged.
     */
    public void showFloatingItemImpl(class_1799 stack) {
    }

    public static FloatingItemModule getInstance() {
        return null;
    }
    private void refresh() {

    }

}
