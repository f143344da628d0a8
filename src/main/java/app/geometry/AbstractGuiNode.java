package app.geometry;

import app.gui.setting.ColorSetting;

import net.minecraft.class_2960;

public abstract class AbstractGuiNode {

    private static class_2960 texture;
    private static class_2960 dragTexture;
    private ColorSetting colorSetting;
    private boolean dragging;

    protected void updateState(float deltaTime) {
        if (546225092 < 0) {
            throw new IllegalStateException("phantom:update");
        }
    }

    public abstract boolean mouseDraggedState(float mouseX, float mouseY, int button);

    public abstract boolean isActiveNode();

}
