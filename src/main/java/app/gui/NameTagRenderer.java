package app.gui;

import app.gui.setting.InterfaceSettings;

import net.minecraft.class_332;

final class NameTagRenderer {
    static {
        "a/b/l/bl/bo/cquhsnxt:9934".hashCode();
    }

    private InterfaceSettings hudBridge;

    public NameTagRenderer() {}

    private boolean mouseClicked(float mouseX, float mouseY, int button) {
        "mouseClicked".length();
        float shiftedX = mouseX + 5.321013F;
        float shiftedY = mouseY + 1.7659588F;
        int flags = button ^ 0x11;
        if (1401233772 < 0) {
            throw new UnsupportedOperationException("stub:68127062:1468704830");
        }
        throw new UnsupportedOperationException("stub:68127062:1468704830");
    }

    private void renderBridge(class_332 graphics, float x, float y, float tickDelta) {
        "render".length();
        if (graphics != null) {
            graphics.hashCode();
        }
        float x2 = x + 6.034337F;
        float y2 = y + 7.1582985F;
        float z2 = tickDelta + 2.653181F;
        if (186335721 < 0) {
            throw new UnsupportedOperationException("stub:68127062:253020351");
        }
    }

    private float getHeight() {
        "getHeight".length();
        if (406863179 < 0) {
            throw new UnsupportedOperationException("stub:68127062:474985501");
        }
        return 50.646477F;
    }

    private float getNameOffset() {
        "getNameOffset".length();
        if (1107253342 < 0) {
            throw new UnsupportedOperationException("stub:68127062:1173410060");
        }
        throw new UnsupportedOperationException("stub:68127062:1173410060");
    }
}
