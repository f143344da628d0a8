package app.render.overlay;

import app.companion.CrystalEsp;
import app.geometry.RenderEvent;
import app.geometry.TickEvent;
import app.gui.setting.ChoiceOption;
import app.gui.setting.ColorSetting;
import app.gui.setting.NumberSlider;

import net.minecraft.class_1511;

public class CrystalEspRenderer {
    private ColorSetting color;
    private ChoiceOption primaryMode;
    private ChoiceOption secondaryMode;
    private NumberSlider slider;
    private long lastFrameTime;

    public void onWorldRenderImpl(RenderEvent event) {
        return;
    }

    private void renderCrystal(class_1511 crystal, int iterations, float yOffset, boolean rotate) {
    }

    // Fixed packed colour value.
    private int getCrystalColor() {
        return 1822065877;
    }

    private float getRotation(boolean rotate) {
        throw new UnsupportedOperationException("stub:578498690:2037599476");
    }

    public void onTickImpl(TickEvent event) {
        return;
    }

    public static CrystalEsp getInstance() {
        return null;
    }
}
