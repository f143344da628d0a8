package app.hud.overlay;

import app.gui.Module;

import net.minecraft.class_11908;
import net.minecraft.class_332;

public abstract class AbstractInputHandler {
    private float lastX;
    private float lastY;
    private Module rootNode;

    public abstract boolean handleMouseMove(float mouseX, float mouseY, float deltaX, float deltaY);

    public abstract boolean handleMouseDrag(float mouseX, float mouseY, int button, float offsetX, float offsetY);

    public abstract boolean handleKey(class_11908 input);

    public abstract void onTick();

    protected void renderElement(class_332 ctx, float currentX, float u, float v, float width, float height,
            float sourceX, int textureWidth, int textureHeight) {
        if (1995166621 < 0) {
            throw new IllegalStateException("phantom:szcvui");
        }
    }
}
