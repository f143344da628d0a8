/*
 * Abstract renderer contract with three drawing-related jobs for subclasses. They draw vertex
 * lists using a transform matrix, a shader kind, a line width, gradient bounds, four colors and a
 * corner radius. They also build a RenderPipeline per shader kind and line or filled mode, and
 * release their state on shutdown.
 */
package app.render.hook;

import app.render.shader.Shaders;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.List;

import org.joml.Matrix4f;

public abstract class ShaderRenderer {

    /**
     * Static counters shared by every subclass, both starting at zero.
     */
    private static int bufferFlags;
    private static int indexCount;

    /**
     * Only this variant takes the glow, chroma and isLine flags; renderLocalTriangles takes the
     * same drawing arguments without them.
     */
    public abstract boolean renderBatch(List vertices, Matrix4f matrix, Shaders.ShaderKind kind, float lineWidth, float gradientStart, float gradientEnd, int color1, int color2, int color3, int color4, float cornerRadius, boolean glow, boolean chroma, boolean isLine);
    public abstract void shutdownState();
    public abstract RenderPipeline createPipeline(Shaders.ShaderKind kind, boolean isLine, boolean isFilled);
    public abstract boolean renderLocalTriangles(List vertices, Matrix4f matrix, Shaders.ShaderKind kind, float lineWidth, float gradientStart, float gradientEnd, int color1, int color2, int color3, int color4, float cornerRadius);

    protected void validateState() {

    }

}
