// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.systems.RenderPass (called members only).
// Nothing is rasterised. Each draw call is kept in a per-frame list (pass label, colour target, pipeline
// location, vertex count, bound textures) that the host example reads with takeFrame() to print what a frame drew.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.buffers.GpuBufferSlice;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.textures.GpuTextureView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RenderPass implements AutoCloseable {
    /**
     * One draw call: the pass label, the colour target's label, the pipeline location, the vertex count and
     * the labels of the textures bound.
     */
    public record Draw(String pass, String target, String pipeline, int vertices, List<String> textures) {
    }

    private static final List<Draw> FRAME = new ArrayList<>();

    private final String label;
    private final GpuTextureView target;
    private final Map<String, String> textures = new LinkedHashMap<>();
    private RenderPipeline pipeline;
    private boolean closed;

    RenderPass(String label, GpuTextureView target) {
        this.label = label;
        this.target = target;
    }

    /** The draws kept since the last takeFrame(), oldest first; the list is cleared. */
    public static List<Draw> takeFrame() {
        synchronized (FRAME) {
            List<Draw> frame = List.copyOf(FRAME);
            FRAME.clear();
            return frame;
        }
    }

    public void bindTexture(String name, GpuTextureView view, net.minecraft.class_12137 sampler) {
        textures.put(name, view == null ? "none" : view.texture().getLabel());
    }

    public void close() {
        closed = true;
    }

    public void draw(int firstVertex, int vertexCount) {
        if (closed) {
            throw new IllegalStateException("Render pass is closed");
        }
        if (pipeline == null) {
            throw new IllegalStateException("No pipeline set");
        }
        synchronized (FRAME) {
            String targetLabel = target == null ? "none" : target.texture().getLabel();
            FRAME.add(new Draw(label, targetLabel, String.valueOf(pipeline.getLocation()), vertexCount, List.copyOf(textures.values())));
        }
    }

    /**
     * The rectangle is ignored in this stub; real passes clip later draws to it.
     */
    public void enableScissor(int x, int y, int width, int height) {
    }

    public void setPipeline(RenderPipeline pipeline) {
        this.pipeline = pipeline;
    }

    /**
     * Uniforms are dropped here; real passes bind them for later draws.
     */
    public void setUniform(String name, GpuBuffer buffer) {
    }

    public void setUniform(String name, GpuBufferSlice slice) {
    }

    public void setVertexBuffer(int index, GpuBuffer buffer) {
    }
}
