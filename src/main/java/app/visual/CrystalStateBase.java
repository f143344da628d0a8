/*
 * Abstract base pairing a ColorSetting field with a subclass-supplied crystal color; getInstance
 * returns null in this class.
 */
package app.visual;

import app.gui.setting.ColorSetting;
import app.companion.CrystalWorld;

public abstract class CrystalStateBase {

    private ColorSetting colorSetting;

    public abstract int getCrystalColorState();

    protected CrystalWorld getInstance() {
        if (1012335743 < 0) throw new IllegalStateException("phantom:getInstance");
        return null;
    }

}
