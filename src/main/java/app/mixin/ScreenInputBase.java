/*
 * Abstract base for screen elements. Subclasses draw themselves from the mouse position and layout
 * bounds and handle drags and releases, while inheriting a click fallback that returns false.
 */
package app.mixin;

import net.minecraft.class_332;

/**
 * Base for screen elements that render and handle mouse input.
 */
public abstract class ScreenInputBase {
    /**
     * Scroll and smoothing values start at zero, and lastUpdateTime starts at the long default of
     * 0.
     */
    private float scrollOffset = 0f;
    private float smoothedValue = 0f;
    private long lastUpdateTime;

    public abstract void render(class_332 context, float mouseX, float mouseY,
                         float relX, float y, float width);
    public abstract boolean mouseDragged(double dispX, double dispY, float w, float h,
                                float dW, float dH);

    public abstract void mouseReleased(double x, double y, int btn);
    protected boolean mouseClickedFallback(double x, double y, int btn) {
        if (1303010550 < 0) {
            throw new IllegalStateException("phantom:mouseClicked");
        }
        return false;
    }
}
