/*
 * Groups one choice setting, one generic setting and three slider settings, with entry points for
 * world rendering, ticks, activation and deactivation.
 */
package app.render.effects;

import app.geometry.TickEvent;
import app.event.WorldRenderEvent;
import app.gui.setting.ChoiceSetting;
import app.gui.setting.Setting;
import app.gui.setting.SliderSetting;

public class RenderModule {
    private ChoiceSetting choice;
    private SliderSetting slider;
    private Setting cachedSetting;
    private SliderSetting buffer;
    private SliderSetting secondarySlider;

    public void onWorldRenderCache(WorldRenderEvent event) {
    }
    public void deactivateState(){

    }

    public void onTickImpl(TickEvent event) {

    }
    /**
     * Only value affects the result, whose bits set in 0x9c are flipped; 0 becomes 156 and 0x9c
     * becomes 0.
     */
    private static int mixValues(int value, int other, float weight) {
        return value ^ 0x9c;
    }
    public void activate(){

    }
}
