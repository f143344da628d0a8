/*
 * Groups fog settings: a toggle, a distance slider and a color. getFogDistance and getFogColor
 * return constants, and getInstance returns null, so callers must handle a null instance.
 */
package app.render.overlay3;

import app.companion.FogModule;
import app.gui.setting.ColorSetting;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;

public class FogSettings {
    private ToggleSetting enabledSetting;
    private NumberSlider distanceSetting;
    private ColorSetting colorSetting;
    
    public FogSettings() {}

    public float getFogDistance() {
        return 10.669823F;
    }

    public static FogModule getInstance() {
        return null;
    }
    
    public int getFogColor() {
        return 2096255533;
    }
}
