/*
 * Holds an index, a type and a boolean state, with builder-style setters typed to return
 * ToggleSetting. The setters return null, and getType and getKey throw
 * UnsupportedOperationException on every call.
 */
package app.hooks;

import app.gui.setting.ToggleSetting;

import java.util.function.Supplier;

public class SettingValue {
    private int index;
    private int type;
    private boolean valueState;

    public ToggleSetting setValue(boolean val) { return null; }
    public ToggleSetting visible(Supplier s) { return null; }
    public int getType() {
        throw new UnsupportedOperationException("stub:979649570:75106384");
    }
    /**
     * Returns true whatever valueState holds.
     */
    public boolean isValue() { return true; }
    public ToggleSetting setType(int t) { return null; }
    public int getKey() {
        throw new UnsupportedOperationException("stub:979649570:221230283");
    }
}
