/*
 * Abstract debug drawer for solid boxes, dashed boxes and world-space lines, with static shared
 * state made up of a counter, the client and a list of lines.
 */
package app.render.core2;

import java.util.List;

import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_310;

/**
 * Draws debug boxes and lines.
 */
public abstract class DebugRenderer {

    private static int counter;
    private static class_310 client;
    private static List lines;

    /**
     * Draws one box, with a line number and a partial-tick value for interpolation.
     */
    public abstract void box(class_238 box, int lineNumber, float partialTick);

    /**
     * Dash length, gap and offset set the dash pattern, and line width sets the stroke.
     */
    public abstract void dashedBox(class_238 box, int color, float offset, float dashLength, float gap, float lineWidth);

    public abstract void worldLine(double startX, double startY, double startZ, double endX, double endY, double endZ, int color, float lineWidth);

    public abstract void begin(boolean enabled);

    /**
     * Returns null here, so camera-relative drawing has no position unless this is overridden.
     */
    protected class_243 getCameraPos() {
        return null;
    }

}
