// Stand-in for Minecraft's net.minecraft.class_1921 (intermediary name; called members only): a render layer,
// a named pipeline plus the texture it samples. Drawing a layer's vertices goes through a Blaze3D render pass,
// which keeps the draw for the frame.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.systems.RenderPass;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.textures.GpuTextureView;

import java.util.OptionalInt;

public class class_1921 {
    private final String name;
    private final RenderPipeline pipeline;
    private final class_2960 texture;

    public class_1921() {
        this("unnamed", null, null);
    }

    class_1921(String name, RenderPipeline pipeline, class_2960 texture) {
        this.name = name;
        this.pipeline = pipeline;
        this.texture = texture;
    }

    /** of(name, bufferSize, pipeline, parameters) */
    public static class_1921 method_24049(String name, int bufferSize, RenderPipeline pipeline, class_4688 parameters) {
        // The buffer size is ignored here; the game uses it to size the layer's buffer.
        return new class_1921(name, pipeline, parameters.texture);
    }

    /** Draws vertexCount vertices of this layer (the game's draw(BuiltBuffer)). */
    void draw(int vertexCount) {
        if (vertexCount <= 0 || pipeline == null) {
            return;
        }
        try (RenderPass pass = RenderSystem.getDevice().createCommandEncoder()
                .createRenderPass(() -> name, outputTarget(), OptionalInt.empty())) {
            pass.setPipeline(pipeline);
            if (texture != null) {
                pass.bindTexture("Sampler0", textureView(texture), null);
            }
            pass.draw(0, vertexCount);
        }
    }

    /** Where the game draws layers: the output override if one is set, else the main framebuffer. */
    private static GpuTextureView outputTarget() {
        if (RenderSystem.outputColorTextureOverride != null) {
            return RenderSystem.outputColorTextureOverride;
        }
        class_310 client = class_310.method_1551();
        class_276 framebuffer = client == null ? null : client.method_1522();
        return framebuffer == null ? null : framebuffer.method_71639();
    }

    private static GpuTextureView textureView(class_2960 id) {
        class_310 client = class_310.method_1551();
        class_1060 textures = client == null ? null : client.method_1531();
        return (textures != null ? textures : class_1060.FALLBACK).method_4619(id).method_71659();
    }

    @Override
    public String toString() {
        return name;
    }

    /** MultiPhaseParameters: what a layer binds besides its pipeline. */
    public static final class class_4688 {
        private final class_2960 texture;

        private class_4688(class_2960 texture) {
            this.texture = texture;
        }

        /** builder() */
        public static class_4689 method_23598() {
            return new class_4689();
        }

        public static final class class_4689 {
            private class_2960 texture;

            private class_4689() {
            }

            /** texture(phase) */
            public class_4689 method_34577(class_4668.class_5939 phase) {
                this.texture = phase.id;
                return this;
            }

            /** build(affectsOutline) */
            public class_4688 method_23617(boolean affectsOutline) {
                // affectsOutline is dropped here; in the game it sets the layer's outline mode.
                return new class_4688(texture);
            }
        }
    }
}
