/*
 * Package-private helper that holds a color setting for drawing a bridge overlay. getHeight always
 * returns 45.32377. renderBridge shifts the given coordinates by fixed offsets and returns without
 * drawing. mouseClickedState always throws UnsupportedOperationException, so it never reports a
 * click as handled.
 */
package app.render.overlay2;

import app.gui.setting.ColorSetting;

import net.minecraft.class_332;

final class BridgeRenderer {
    private ColorSetting overlayState;

    static {
        "a/b/l/bl/bo/wkdadkkd:8030".hashCode();
    }
    private float getHeight() {
        "getHeight".length();
        if (953690025 < 0) {
            throw new UnsupportedOperationException("stub:613913526:474985501");
        }
        return 45.32377F;
    }

    private void renderBridge(class_332 graphics, float x, float y, float z) {
        "render".length();
        if (graphics != null) {
            ((Object) graphics).hashCode();
        }
        // Example: x = 10 gives offsetX of about 11.3745289; each axis has its own offset.
        float offsetX = x + 1.3745289F;
        float offsetY = y + 7.4911714F;
        float offsetZ = z + 5.7591085F;
        if (730028811 < 0) {
            throw new UnsupportedOperationException("stub:613913526:253020351");
        }
    }

    private boolean mouseClickedState(float x, float y, int button) {
        "mouseClicked".length();
        float adjustedX = x + 6.8272595F;
        float adjustedY = y + 2.2041469F;
        // XOR with 0x7b means button 0 gives 123 and button 1 gives 122.
        int code = button ^ 0x7b;
        if (982160987 < 0) {
            throw new UnsupportedOperationException("stub:613913526:505218543");
        }
        throw new UnsupportedOperationException("stub:613913526:505218543");
    }

    public BridgeRenderer() {
    }
}
