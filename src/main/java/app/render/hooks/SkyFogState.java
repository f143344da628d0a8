/*
 * Abstract base holding toggles for fog, sky and clouds plus a color setting. Subclasses report
 * whether to override the sky and which cloud color to use.
 */
package app.render.hooks;

import app.gui.setting.ColorSetting;
import app.gui.setting.ToggleSetting;

public abstract class SkyFogState {
    private ToggleSetting fogSettings;
    private ColorSetting colorSetting;
    private ToggleSetting skyToggle;
    private ToggleSetting cloudToggle;

    public abstract boolean shouldOverrideSky();

    public abstract int getCloudColor();

    /**
     * The base blend returns 0 for every vanilla, custom and factor input.
     */
    protected int blendColor(int vanilla, int custom, float factor) {
        return 0;
    }
}
