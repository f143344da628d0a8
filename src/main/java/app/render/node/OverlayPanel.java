package app.render.node;

import app.gui.setting.ToggleSetting;

import net.minecraft.class_332;

final class OverlayPanel {
    private ToggleSetting panel;
    private float opacity;

    public OverlayPanel() {}

    private boolean mouseClickedNode(float x, float y, int button) {
        throw new UnsupportedOperationException("stub:1578891452:985975012");
    }

    private void render(class_332 graphics, float x, float y, float f) {
        // Intentionally does nothing.
    }

    private float getHeight() {
        return 50.9388F;
    }
}
