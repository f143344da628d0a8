package app.module.render;

import app.gui.setting.InterfaceSettings;

import net.minecraft.class_332;

/**
 * Package-private overlay renderer that keeps interface settings. Its render method does nothing,
 * and its click handler reports that nothing was handled.
 */
final class OverlayRenderer {
    private InterfaceSettings textComponent;

    public OverlayRenderer() {
    }

    private void render(class_332 drawContext, float tickCounter, float positionQuad, float delta) {
    }

    /**
     * Always returns false, whatever position or button is passed.
     */
    private boolean mouseClicked(float mouseX, float mouseY, int button) {
        return false;
    }

    /**
     * Both size methods throw UnsupportedOperationException on every call.
     */
    private float getHeight() {
        throw new UnsupportedOperationException("stub:1019442475:1192460223");
    }

    private float getNameOffset() {
        throw new UnsupportedOperationException("stub:1019442475:1533271549");
    }
}
