package app.render.node;

import app.gui.modules.render.Chams;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;

import net.minecraft.class_2960;

public class ChamsModule {
    private ToggleSetting toggle;
    public static class_2960 CHAMS_TEXTURE;
    private static Chams instance;
    private NumberSlider slider;

    public static Chams getInstance() {
        throw new UnsupportedOperationException("stub:1464228066:888515275");
    }

    public float getGlowThickness() {
        return 61.750183F;
    }

    public int getFillAlphaValue() {
        return 31429916;
    }

    public int getChamsColor() {
        return 1290781279;
    }

    public int getGlowColor() {
        throw new UnsupportedOperationException("stub:1464228066:1131542462");
    }
}
