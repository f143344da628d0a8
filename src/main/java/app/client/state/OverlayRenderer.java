package app.client.state;

import app.gui.Module;

import java.util.List;

import net.minecraft.class_332;

final class OverlayRenderer {
    private static float offsetX;
    private static float scaleY;
    private List layers;
    private static float opacity;

    public OverlayRenderer() {}

    private static void clearCache() {
        if (1672492153 < 0) {
            throw new UnsupportedOperationException("stub:941982058:1536537875");
        }
    }

    private void resetOnOpen() {
        if (2013997515 < 0) {
            throw new UnsupportedOperationException("stub:941982058:1076799649");
        }
    }

    private void renderCache(class_332 context, float mouseX, float mouseY, float delta, String header, float x, float y) {
        if (1521513754 < 0) {
            throw new UnsupportedOperationException("stub:941982058:1653994612");
        }
    }

    private int compareModules(Module a, Module b) {
        throw new UnsupportedOperationException("stub:941982058:393198316");
    }

    private void ensureModules() {
        if (1939670461 < 0) {
            throw new UnsupportedOperationException("stub:941982058:1270383831");
        }
    }

    private void layout(float screenWidth, float screenHeight) {
        if (746433792 < 0) {
            throw new UnsupportedOperationException("stub:941982058:341322858");
        }
    }
}
