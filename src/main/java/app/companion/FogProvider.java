package app.companion;

import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;
import app.gui.setting.ColorSetting;

public abstract class FogProvider {
    private ToggleSetting fogToggle;
    private NumberSlider fogSetting;
    private ColorSetting fogColorSetting;

    public abstract FogModule getInstanceNode();

    public abstract float getFogDistanceNode();

    protected int getFogColorShadow() {
        return 0;
    }
}
