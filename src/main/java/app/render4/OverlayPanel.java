package app.render4;

import app.gui.setting.ToggleSetting;

import net.minecraft.class_332;

public class OverlayPanel {
    private float posX;
    private float posY;
    private float width;
    private float opacity;
    private long lastUpdate;
    public ToggleSetting getSetting() {
        throw new UnsupportedOperationException("stub:1367210305:1272165862");
    }

    private boolean hitTest(double mx, double my, float x, float y, float w, float h) {
        return true;
    }

    public void renderState(class_332 ctx, float mx, float my, float dt, int width, int height, float delta) {
    }

    private int bufferIndex() {
        throw new UnsupportedOperationException("stub:1367210305:1089438389");
    }

    public float getHeight() {
        return 29.54905F;
    }
}
