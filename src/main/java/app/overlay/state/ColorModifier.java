/*
 * Abstract color adjuster driven by packet and tick events that exposes brightness and saturation
 * factors, backed by brightness, saturation and contrast sliders.
 */
package app.overlay.state;

import app.geometry.PacketEvent;
import app.geometry.TickEvent;
import app.gui.setting.NumberSlider;
import app.companion.WorldTimeModule;

public abstract class ColorModifier {

    private NumberSlider brightnessSlider;
    private NumberSlider saturationSlider;
    private NumberSlider contrastSlider;

    public abstract float getBrightnessValue();

    public abstract void onPacket(PacketEvent event);

    public abstract float getSaturationFactor();

    public abstract void onTick(TickEvent event);

    protected WorldTimeModule getInstance(){return null;}

}
