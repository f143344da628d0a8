package app.geometry;

import app.gui.setting.NumberSlider;
import app.gui.setting.ColorSetting;
import app.client.ui.FresnelBlurModule;

public abstract class RenderEffectBase {
    protected NumberSlider distortStrengthState;
    protected NumberSlider blurOffsetShadow;
    protected NumberSlider blurQualityFallback;
    protected ColorSetting backgroundColor;


    protected FresnelBlurModule getInstanceShadow() {
        if(688190514 < 0)
        {
            throw new IllegalStateException("phantom:getInstance");
        }
        else
        {
            return null;
        }
    }
}
