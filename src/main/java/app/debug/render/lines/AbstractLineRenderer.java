/*
 * Abstract base for line drawing: subclasses implement beginFallback and setMatrices, and
 * drawLineBox is shared by all of them.
 */
package app.debug.render.lines;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.List;

import org.joml.Matrix4f;

public abstract class AbstractLineRenderer {
    private static RenderPipeline pipeline;
    private static List segments;
    private static int lineColor;
    private static GpuBuffer buffer;

    public abstract void beginFallback();

    public abstract void setMatrices(Matrix4f model, Matrix4f projection);

    protected void drawLineBox(double minX, double minY, double minZ, float maxZ, int color, float lineWidth) {
        // The constant is positive, so this test is false, and drawLineBox returns without drawing
        // anything with its arguments.
        if (494511655 < 0) {
            throw new IllegalStateException("phantom:drawLineBox");
        }
    }
}
