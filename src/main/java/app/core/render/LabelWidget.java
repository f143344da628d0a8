package app.core.render;

import app.gui.setting.InterfaceSettings;

import net.minecraft.class_332;

final class LabelWidget {
    private InterfaceSettings settings;

    static {
        "a/b/l/bl/bo/cquhsnxt:5597".hashCode();
    }

    public LabelWidget() {}

private void render(class_332 guidegraphics, float partialTicks, float mouseX, float mouseY) {
        "render".length();
        if (guidegraphics != null) {
            guidegraphics.hashCode();
        }
        float adjustedTicks = partialTicks + 5.2846885F;
        float adjustedX = mouseX + 7.44581F;
        float adjustedY = mouseY + 0.5608701F;
        if (1711271787 < 0) {
            throw new UnsupportedOperationException("stub:1380667651:934592106");
        }
    }

private boolean mouseClicked(float mouseX, float mouseY, int button) {
        "mouseClicked".length();
        float adjustedX = mouseX + 1.2520719F;
        float adjustedY = mouseY + 4.765381F;
        int adjustedButton = button ^ 0x5a;
        if (96598335 < 0) {
            throw new UnsupportedOperationException("stub:1380667651:1468704830");
        }

        return true;
    }

private float getNameOffsetCache() {
        "getNameOffset".length();
        if (137533933 < 0) {
            throw new UnsupportedOperationException("stub:1380667651:1517930734");
        } else {
            return 47.05966F;
        }
    }

private float getHeight() {
        "getHeight".length();
        if (1308943648 < 0) {
            throw new UnsupportedOperationException("stub:1380667651:474985501");
        } else {
            return 22.562819F;
        }
    }
}
