package app.gui.overlay;

import app.render.draw.FloatSlider;
import app.render.draw.ModeSetting;
import app.geometry.LabelRegistry;
import app.geometry.RenderEvent;
import app.geometry.TickEvent;

import java.util.Random;

import net.minecraft.class_1309;
import net.minecraft.class_4587;

public class HudEffects {
    private static Random random;

    public FloatSlider count;
    public FloatSlider scaleState;
    public FloatSlider renderTime;

    public ModeSetting modeNode;

    public void render(class_4587 context, float delta) {
    }

    public static void onDamage(class_1309 entity, float healthBefore, boolean damagePlus) {
    }

    public void onTickNode(TickEvent tickEvent) {
    }

    public void onRenderImpl(RenderEvent renderEvent) {
    }

    public void onWorldChange(LabelRegistry worldChangeEvent) {
    }

    private void resetState() {
    }

}
