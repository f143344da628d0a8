/*
 * Abstract base whose subclasses supply an integer crystal color; the base getInstanceState always
 * returns null.
 */
package app.module.util;

import app.gui.setting.ColorSetting;
import app.companion.CrystalWorld;

public abstract class ColorProvider {
    private ColorSetting crystalSetting;

    protected CrystalWorld getInstanceState() { return null; }

    public abstract int getCrystalColor();
}
