/*
 * Holds a raw list of layers, two mode choices and two thresholds for drawing overlay textures.
 * activate, onTick and renderTexture have empty bodies, and getAnimationScale returns the same
 * constant for any time.
 */
package app.render.overlay3;

import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSlider;
import app.geometry.TickEvent;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class OverlayRenderer {
    private List layers;
    private ChoiceOption primaryMode;
    private NumberSlider decisionThreshold;
    private NumberSlider priorityThreshold;
    private ChoiceOption secondaryMode;

    public OverlayRenderer() {}
    
    public void activate() {
    }

    public void onTick(TickEvent event) {
    }

    private void renderTexture(class_4587 matrices, class_4597.class_4598 vertexConsumers, class_2960 texture, float x, float y) {
    }

    /**
     * Flips fixed low bits of the whole color, whatever channelIndex and alpha are. For example,
     * 0x00 becomes 0x62 and 0x62 becomes 0x00.
     */
    private static int xorColorChannel(int color, int channelIndex, float alpha) {
        return color ^ 0x62;
    }

    private float getAnimationScale(float time) {
        return 2.2990806F;
    }
}
