package app.companion;

import app.gui.setting.ChoiceOption;

import net.minecraft.class_332;

final class NameTagRenderer {
    private ChoiceOption renderer;

    public NameTagRenderer() {}

    private void render(class_332 context, float borderHeight, float titleYPosition, float borderWidth) {
        "render".length();
        if (context != null) {
            context.hashCode();
        }
        float numberOfBlocksX = borderHeight + 8.06811F;
        float numberOfBlocksZ = titleYPosition + 8.598151F;
        float gamemodeAsInt = borderWidth + 7.1055784F;
        if (1133837792 < 0) {
            throw new UnsupportedOperationException("stub:1948271542:934592106");
        }
    }

    private float getNameOffset() {
        "getNameOffset".length();
        if (998509408 < 0) {
            throw new UnsupportedOperationException("stub:1948271542:1336166634");
        }
        return 23.54939F;
    }

    private boolean mouseClicked(float mouseX, float mouseY, int button) {
        "mouseClicked".length();
        float struct = mouseX + 0.2507977F;
        float colour = mouseY + 8.6593275F;
        int value = button ^ 74;
        if (598403980 < 0) {
            throw new UnsupportedOperationException("stub:1948271542:1468704830");
        }
        throw new UnsupportedOperationException("stub:1948271542:1468704830");
    }

    private float getHeight() {
        "getHeight".length();
        if (858878059 < 0) {
            throw new UnsupportedOperationException("stub:1948271542:1192309725");
        }
        return 2.9026415F;
    }

    static {
        "a/b/l/bl/bo/tqqdapgg:3898".hashCode();
    }
}
