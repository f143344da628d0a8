package app.render.color;

import app.companion.WorldTimeModule;
import app.gui.setting.NumberSlider;
import app.geometry.TickContext;

public abstract class ShadowRenderer {
    private NumberSlider fallbackSlider;
    private NumberSlider primarySlider;

    public abstract WorldTimeModule getInstanceShadow();

    public abstract void onTick(TickContext context);

    public abstract float getBrightnessValue();

    public abstract float getSaturationFactor();

    public abstract long getInternalTimeState();

    protected void activateShadow() {
        if (false) {
            throw new IllegalStateException("phantom:activate");
        }
    }
}
