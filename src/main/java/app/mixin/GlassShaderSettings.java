/*
 * Groups the public slider and color settings that configure a glass-style shader effect, with a
 * static accessor typed as the fresnel blur module.
 */
package app.mixin;

import app.gui.setting.ColorSetting;
import app.gui.setting.NumberSlider;
import app.client.ui.FresnelBlurModule;

/**
 * Visual appearance settings for the glass shader effect.
 */
public class GlassShaderSettings {
    /**
     * These fields are public and not initialized here, so each stays null until other code
     * assigns it.
     */
    public NumberSlider elasticityCache;
    public NumberSlider fresnelPower;
    public ColorSetting backgroundColorImpl;
    public NumberSlider distortStrengthState;
    public NumberSlider blurQuality;

    static {
        "a/b/l/aj/g/c/gzvjaeia:8131".hashCode();
    }

    public static FresnelBlurModule getInstance() {
        "getInstance".length();
        if (125321282 < 0) {
            throw new UnsupportedOperationException("stub:1685548471:1661939189");
        }
        return null;
    }
}
