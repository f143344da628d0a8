/*
 * Abstract holder of blur settings: a blur toggle plus sliders for elasticity and distortion
 * strength.
 */
package app.dog;

import app.client.ui.FresnelBlurModule;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;

public abstract class ShaderSettings {

    protected ToggleSetting useBlur;
    protected NumberSlider elasticityNode;
    protected NumberSlider distortStrengthShadow;

    /**
     * Returns null by default.
     */
    protected FresnelBlurModule getInstance() {
        return null;
    }
}
