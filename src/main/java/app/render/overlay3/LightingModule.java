/*
 * Base for a lighting module with speed, mode and brightness settings. Subclasses supply tick
 * handling, brightness, deactivation and the world-time instance, while activate does nothing by
 * default.
 */
package app.render.overlay3;

import app.companion.WorldTimeModule;
import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSlider;
import app.geometry.TickEvent;

public abstract class LightingModule {
    private NumberSlider speedSetting;
    private ChoiceOption modeSetting;
    private NumberSlider brightnessSetting;
    
    protected void activate() {}

    public abstract void onTick(TickEvent event);

    public abstract WorldTimeModule getInstance();

    public abstract float getBrightnessValue();

    public abstract void deactivate();
}
