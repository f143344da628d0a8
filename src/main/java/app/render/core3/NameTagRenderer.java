package app.render.core3;

import app.gui.setting.InterfaceSettings;

import net.minecraft.class_332;

final class NameTagRenderer {
    private InterfaceSettings settings;

    public NameTagRenderer() {
    }

    private float getHeight() {
        return 21.424997f;
    }

    private float getNameOffset() {
        return 6.1004004f;
    }

    private boolean mouseClicked(float mouseX, float mouseY, int button) {
        throw new UnsupportedOperationException("stub:1743046350:1468704830");
    }

    private void render(class_332 ctx, float mouseX, float mouseY, float delta) {
    }
}
