package app.altevo;

import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSlider;
import app.geometry.RenderEvent;
import app.geometry.TargetHolder;

/**
 * Abstract combat module.
 */
public abstract class AbstractCombatModule {
    private NumberSlider fovSlider;
    private ChoiceOption rotationAlphaMode;

    public abstract int resolveShadowAlpha(float partialTicks, int alphaMode);

    public abstract void onAttackNode(TargetHolder targetHolder);

    public abstract void deactivateShadow();

    public abstract void onWorldRender(RenderEvent renderEvent);

    protected void activate() {
    }
}
