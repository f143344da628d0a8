package app.hud.render;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.BlendFunction;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.platform.DepthTestFunction;
import com.mojang.blaze3d.systems.CommandEncoder;
import com.mojang.blaze3d.systems.RenderPass;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.textures.FilterMode;
import com.mojang.blaze3d.textures.GpuTextureView;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.nio.ByteBuffer;
import java.util.OptionalDouble;
import java.util.OptionalInt;

import app.presence.render.ScissorStack;
import app.text.codec.PathDecoder;

import net.minecraft.class_10789;
import net.minecraft.class_276;
import net.minecraft.class_2960;
import net.minecraft.class_310;

import org.joml.Matrix4f;
import org.lwjgl.system.MemoryUtil;

/**
 * Draws a texture on a rounded quad through the mod's textured-quad pipeline: the matrix, the bounds,
 * the texture region, the corner radius and the tint go to the shader in one uniform buffer.
 */
public final class QuadDrawer {
    /**
     * Matrix 64 bytes + bounds 16 + UV region 16 + colour 16 + radius, z and padding 16 = 128.
     */
    private static final int BUFFER_SIZE = 128;
    private static RenderPipeline pipeline;
    private static GpuBuffer uniformBuffer;

    private QuadDrawer() {
    }

    public static void init() {
        if (pipeline != null) {
            return;
        }
        try {
            pipeline = RenderPipeline.builder()
                    .withLocation(class_2960.method_60655("winvi", PathDecoder.decode("textured_rectangle")))
                    .withVertexShader(class_2960.method_60655("winvi", PathDecoder.decode("rectangle_vertex")))
                    .withFragmentShader(class_2960.method_60655("winvi", PathDecoder.decode("rectangle_texture_fragment")))
                    .withVertexFormat(VertexFormat.builder().build(), VertexFormat.class_5596.field_27379)
                    .withSampler("Sampler0")
                    .withUniform("QuadData", class_10789.field_60031)
                    .withBlend(BlendFunction.TRANSLUCENT)
                    .withDepthTestFunction(DepthTestFunction.NO_DEPTH_TEST)
                    .withCull(false)
                    .build();
            uniformBuffer = RenderSystem.getDevice().createBuffer(() -> "textured rectangle uniforms", 136, BUFFER_SIZE);
        } catch (Exception e) {
            // left unset: draw() then draws nothing
            pipeline = null;
        }
    }

    /** The whole texture on a size x size square. */
    public static void draw(Matrix4f matrix, float x, float y, float size, GpuTextureView texture, int color, float radius, float z) {
        draw(matrix, x, y, size, size, texture, 0.0F, 0.0F, 1.0F, 1.0F, color, radius, z);
    }

    /** The whole texture on a width x height quad. */
    public static void draw(Matrix4f matrix, float x, float y, float width, float height, GpuTextureView texture, int color, float radius, float z) {
        draw(matrix, x, y, width, height, texture, 0.0F, 0.0F, 1.0F, 1.0F, color, radius, z);
    }

    /** The texture region (u0, v0)-(u1, v1) on a width x height quad. */
    public static void draw(Matrix4f matrix, float x, float y, float width, float height, GpuTextureView texture,
            float u0, float v0, float u1, float v1, int color, float radius, float z) {
        // Lazy set-up, which also runs again after shutdown().
        if (pipeline == null) {
            init();
        }
        class_310 client = class_310.method_1551();
        class_276 framebuffer = client == null ? null : client.method_1522();
        // A null texture draws nothing.
        if (pipeline == null || uniformBuffer == null || texture == null || framebuffer == null) {
            return;
        }

        ByteBuffer data = MemoryUtil.memAlloc(BUFFER_SIZE);
        try {
            putMatrix(data, matrix);
            data.putFloat(x).putFloat(y).putFloat(width).putFloat(height);
            data.putFloat(u0).putFloat(v0).putFloat(u1).putFloat(v1);
            // ARGB unpacked to RGBA in 0..1. The alpha uses >>> so it stays 0..255: 0x80FFFFFF
            // gives an alpha of 128/255 ≈ 0.502.
            data.putFloat((color >> 16 & 0xFF) / 255.0F)
                    .putFloat((color >> 8 & 0xFF) / 255.0F)
                    .putFloat((color & 0xFF) / 255.0F)
                    .putFloat((color >>> 24) / 255.0F);
            // Padding fills the last 16-byte row so the block is exactly BUFFER_SIZE.
            data.putFloat(radius).putFloat(z).putFloat(0.0F).putFloat(0.0F);
            data.flip();
            CommandEncoder encoder = RenderSystem.getDevice().createCommandEncoder();
            encoder.writeToBuffer(uniformBuffer.slice(), data);
            try (RenderPass pass = encoder.createRenderPass(() -> "textured rectangle", framebuffer.method_71639(),
                    OptionalInt.empty(), framebuffer.method_71640(), OptionalDouble.empty())) {
                pass.setPipeline(pipeline);
                ScissorStack.apply(pass);
                pass.bindTexture("Sampler0", texture, RenderSystem.getSamplerCache().method_75294(FilterMode.LINEAR));
                pass.setUniform("QuadData", uniformBuffer);
                pass.draw(0, 6);
            }
        } finally {
            MemoryUtil.memFree(data);
        }
    }

    /**
     * JOML's mXY is column X, row Y, so this writes the matrix column by column.
     */
    private static void putMatrix(ByteBuffer buffer, Matrix4f matrix) {
        buffer.putFloat(matrix.m00()).putFloat(matrix.m01()).putFloat(matrix.m02()).putFloat(matrix.m03());
        buffer.putFloat(matrix.m10()).putFloat(matrix.m11()).putFloat(matrix.m12()).putFloat(matrix.m13());
        buffer.putFloat(matrix.m20()).putFloat(matrix.m21()).putFloat(matrix.m22()).putFloat(matrix.m23());
        buffer.putFloat(matrix.m30()).putFloat(matrix.m31()).putFloat(matrix.m32()).putFloat(matrix.m33());
    }

    public static void shutdown() {
        if (uniformBuffer != null) {
            uniformBuffer.close();
            uniformBuffer = null;
        }
        pipeline = null;
    }
}
