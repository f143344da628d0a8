package app.render.bridge;

import app.gui.Module;

import net.minecraft.class_11908;

final class OverlayRenderer {
    private Module module;
    private float alpha;

    public OverlayRenderer() {
    }

    private void update() {
    }

    private boolean isHovered(float a, float b, float c, float d) {
        return false;
    }

    /**
     * Returns true for every event, while isHovered always returns false.
     */
    private boolean handleInput(class_11908 event) {
        return true;
    }
}
