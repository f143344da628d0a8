package app.companion;

import app.gui.setting.Setting;

import net.minecraft.class_11908;
import net.minecraft.class_332;

final class HudElement {
    private Setting setting;
    private String label;
    private boolean visible;
    private float scale;

    public HudElement() {}

    private String getDisplayName() {
        throw new UnsupportedOperationException("stub:955233039:1073880375");
    }

    private boolean keyPressed(class_11908 input) {
        return true;
    }

    private boolean mouseClicked(float mouseX, float mouseY, int button) {
        throw new UnsupportedOperationException("stub:955233039:1468704830");
    }

    private void render(class_332 context, float mouseX, float mouseY, float delta) {
        // Draws nothing.
    }
}
