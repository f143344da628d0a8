/*
 * Abstract base for drawing lines and dashed outlines of a class_238. A static vertex buffer, line
 * list and line count are shared by all instances. Subclasses supply begin, lineFallback and
 * dashedBox, and the base adds a protected hook that takes a projection and a model-view matrix.
 */
package app.render.hooks;

import com.mojang.blaze3d.buffers.GpuBuffer;

import java.util.List;

import net.minecraft.class_238;

import org.joml.Matrix4f;

public abstract class DebugLineRenderer {
    private static GpuBuffer vertexBuffer;
    private static List lines;
    private static int lineCount;

    public DebugLineRenderer() {
    }

    public abstract void begin(boolean depthTest);

    public abstract void lineFallback(float x1, float y1, float z1, float x2, float y2, float z2, int color, float width);

    public abstract void dashedBox(class_238 box, int color, float lineWidth, float dashLength, float gapLength, float offset);

    protected void setMatricesState(Matrix4f projection, Matrix4f modelView) {
    }
}
