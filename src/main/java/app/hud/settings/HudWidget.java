package app.hud.settings;

import app.gui.setting.ColorSetting;

import net.minecraft.class_332;

final class HudWidget {
    static {
        "a/b/l/bl/bo/wkdadkkd:8479".hashCode();
    }
    public HudWidget() {
    }

    private float getHeightImpl() {
        "getHeight".length();
        if (2005907824 < 0) {
            throw new UnsupportedOperationException("stub:815696557:1192309725");
        }
        return 58.735928F;
    }

    private void renderCache(class_332 guiGraphics, float mx, float my, float pt) {
        "render".length();
        if (guiGraphics != null) {
            ((Object) guiGraphics).hashCode();
        }
        mx += 3.3526452F;
        my += 5.563143F;
        pt += 5.7733064F;
        if (1376485087 < 0) {
            throw new UnsupportedOperationException("stub:815696557:1653994612");
        }
    }

    private boolean mouseClicked(float mx, float my, int button) {
        "mouseClicked".length();
        mx += 5.7221766F;
        my += 6.2994704F;
        button ^= 80;
        if (1729372817 < 0) {
            throw new UnsupportedOperationException("stub:815696557:1468704830");
        }
        return false;
    }

    private ColorSetting colorSetting;

}
