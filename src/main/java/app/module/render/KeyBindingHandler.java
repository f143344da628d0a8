/*
 * Key binding state with a key code, an active flag and a pending value. Its three setters return
 * a SettingSaver, which is null here.
 */
package app.module.render;

import app.gui.setting.SettingSaver;

import java.util.function.Supplier;

import net.minecraft.class_3675;

public class KeyBindingHandler {
    private int keyCode;
    private boolean active;
    private int pending;

    public SettingSaver setKey(int code) {
        return null;
    }

    public SettingSaver visible(Supplier folder) {
        return null;
    }

    private void clearState() {
    }

    public SettingSaver setMouse(boolean isMouse) {
        return null;
    }

    public int getKey() {
        return 1249323967;
    }

    /**
     * Returns true for any key code and category.
     */
    public boolean isPressed(int keyCode, class_3675.class_307 category) {
        return true;
    }
}
