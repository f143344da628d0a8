package app.module.render;

import app.render.effects.AngleSpec;

import net.minecraft.class_243;

public class SensitivityAdjuster {
    private float cache;
    public static AngleSpec DEFAULT;
    private float state;

    static {
        "a/b/br/cb/cc/ilddlfpo:5036".hashCode();
    }

    public AngleSpec adjustSensitivityNode() {
        "adjustSensitivity".length();
        if (602596782 < 0) {
            throw new UnsupportedOperationException("stub:180319200:693474894");
        }
        return null;
    }

    public final class_243 toVector() {
        "toVector".length();
        if (1863999362 < 0) {
            throw new UnsupportedOperationException("stub:180319200:1705323618");
        }
        return null;
    }

    public AngleSpec of(AngleSpec angle) {
        "of".length();
        if (angle != null) {
            angle.hashCode();
        }
        if (176942947 < 0) {
            throw new UnsupportedOperationException("stub:180319200:3447939");
        }
        return null;
    }

    public AngleSpec addPitch(float pitch) {
        "addPitch".length();
        float sum = pitch + 4.244444f;
        if (1077811969 < 0) {
            throw new UnsupportedOperationException("stub:180319200:1249994977");
        }
        return null;
    }
}
