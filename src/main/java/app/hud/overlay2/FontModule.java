package app.hud.overlay2;

import app.hud.overlay.TextStyle;
import app.presence.render.ScissorStack;
import app.text.codec.PathDecoder;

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
import com.mojang.blaze3d.vertex.VertexFormatElement;

import java.nio.ByteBuffer;
import java.util.OptionalDouble;
import java.util.OptionalInt;

import net.minecraft.class_10789;
import net.minecraft.class_276;
import net.minecraft.class_2960;
import net.minecraft.class_310;

import org.joml.Matrix4f;
import org.lwjgl.system.MemoryUtil;

/**
 * Draws laid-out glyph quads of one string in one pass through the distance-field text pipeline.
 * A glyph is {x0, y0, x1, y1, u0, v0, u1, v1} plus an ARGB colour; each becomes two triangles.
 */
public final class FontModule {
    /** Floats per glyph in the layout array. */
    public static final int GLYPH_FLOATS = 8;
    /**
     * 3 position floats + 2 UV floats = 20 bytes, plus 4 colour bytes = 24. This must match
     * putVertex and the vertex format built in init().
     */
    private static final int VERTEX_BYTES = 24;
    /**
     * 16 matrix floats (64 bytes) plus distance range, size and two padding floats (16 bytes) =
     * 80.
     */
    private static final int UNIFORM_SIZE = 80;
    /**
     * Shared by every font and every draw call; one pass runs at a time.
     */
    private static RenderPipeline pipeline;
    private static GpuBuffer uniformBuffer;
    private static GpuBuffer vertexBuffer;

    private FontModule() {
    }

    public static void init() {
        // A second call does nothing until shutdown() clears the pipeline.
        if (pipeline != null) {
            return;
        }
        try {
            VertexFormat format = VertexFormat.builder()
                    .add("Position", VertexFormatElement.POSITION)
                    .add("UV0", VertexFormatElement.UV0)
                    .add("Color", VertexFormatElement.COLOR)
                    .build();
            pipeline = RenderPipeline.builder()
                    .withLocation(class_2960.method_60655("winvi", PathDecoder.decode("msdf_text")))
                    .withVertexShader(class_2960.method_60655("winvi", PathDecoder.decode("msdf_text_vertex")))
                    .withFragmentShader(class_2960.method_60655("winvi", PathDecoder.decode("msdf_text_fragment")))
                    .withVertexFormat(format, VertexFormat.class_5596.field_27379)
                    .withSampler("Sampler0")
                    .withUniform("TextData", class_10789.field_60031)
                    .withBlend(BlendFunction.TRANSLUCENT)
                    .withDepthTestFunction(DepthTestFunction.NO_DEPTH_TEST)
                    .withCull(false)
                    .build();
            uniformBuffer = RenderSystem.getDevice().createBuffer(() -> "text uniforms", 136, UNIFORM_SIZE);
        } catch (Exception e) {
            // left unset: draw() then draws nothing
            pipeline = null;
        }
    }

    /**
     * Draws glyphCount glyphs of text; the pass is labelled with the text itself.
     *
     * @param quads  GLYPH_FLOATS floats per glyph
     * @param colors one ARGB colour per glyph
     */
    public static void draw(Matrix4f matrix, TextStyle font, String text, float[] quads, int[] colors, int glyphCount, float size) {
        // Also guards the read of quads[0] and quads[1] for the label.
        if (glyphCount <= 0) {
            return;
        }
        // Lazy set-up, which also runs again after shutdown().
        if (pipeline == null) {
            init();
        }
        class_310 client = class_310.method_1551();
        class_276 framebuffer = client == null ? null : client.method_1522();
        if (pipeline == null || uniformBuffer == null || framebuffer == null) {
            return;
        }
        // Six vertices per glyph: 10 glyphs take 10 * 6 * 24 = 1440 bytes.
        int vertexBytes = glyphCount * 6 * VERTEX_BYTES;
        if (vertexBuffer == null || vertexBuffer.size() < vertexBytes) {
            if (vertexBuffer != null) {
                vertexBuffer.close();
            }
            // Grows to at least twice the highest power of two not above the need, minimum 4096.
            // For example, 5000 bytes becomes 8192. The buffer never shrinks.
            int capacity = Math.max(4096, Integer.highestOneBit(vertexBytes) << 1);
            vertexBuffer = RenderSystem.getDevice().createBuffer(() -> "text vertices", 40, capacity);
        }

        // Native memory outside the Java heap, released in the finally block below.
        ByteBuffer uniforms = MemoryUtil.memAlloc(UNIFORM_SIZE);
        ByteBuffer vertices = MemoryUtil.memAlloc(vertexBytes);
        try {
            // JOML's mXY is column X, row Y, so the matrix goes in column by column.
            uniforms.putFloat(matrix.m00()).putFloat(matrix.m01()).putFloat(matrix.m02()).putFloat(matrix.m03());
            uniforms.putFloat(matrix.m10()).putFloat(matrix.m11()).putFloat(matrix.m12()).putFloat(matrix.m13());
            uniforms.putFloat(matrix.m20()).putFloat(matrix.m21()).putFloat(matrix.m22()).putFloat(matrix.m23());
            uniforms.putFloat(matrix.m30()).putFloat(matrix.m31()).putFloat(matrix.m32()).putFloat(matrix.m33());
            // Padding fills the last 16-byte row so the block is exactly UNIFORM_SIZE.
            uniforms.putFloat(font.getDistanceRange()).putFloat(size).putFloat(0.0F).putFloat(0.0F);
            // Flipped so the upload reads from 0 to the bytes written.
            uniforms.flip();

            // quads must hold glyphCount * GLYPH_FLOATS floats and colors must hold glyphCount
            // entries.
            for (int i = 0; i < glyphCount; i++) {
                int o = i * GLYPH_FLOATS;
                float x0 = quads[o], y0 = quads[o + 1], x1 = quads[o + 2], y1 = quads[o + 3];
                float u0 = quads[o + 4], v0 = quads[o + 5], u1 = quads[o + 6], v1 = quads[o + 7];
                int color = colors[i];
                // Two triangles share the x0,y0 to x1,y1 diagonal. Culling is off, so their
                // winding does not matter.
                putVertex(vertices, x0, y0, u0, v0, color);
                putVertex(vertices, x0, y1, u0, v1, color);
                putVertex(vertices, x1, y1, u1, v1, color);
                putVertex(vertices, x0, y0, u0, v0, color);
                putVertex(vertices, x1, y1, u1, v1, color);
                putVertex(vertices, x1, y0, u1, v0, color);
            }
            vertices.flip();

            CommandEncoder encoder = RenderSystem.getDevice().createCommandEncoder();
            // Both buffers are written before the pass opens, so the draw sees this call's data.
            encoder.writeToBuffer(uniformBuffer.slice(), uniforms);
            encoder.writeToBuffer(vertexBuffer.slice(), vertices);
            GpuTextureView atlas = font.getTextureView();
            String label = "text: " + text + " @" + guiPosition(matrix, quads[0], quads[1]);
            try (RenderPass pass = encoder.createRenderPass(() -> label, framebuffer.method_71639(),
                    OptionalInt.empty(), framebuffer.method_71640(), OptionalDouble.empty())) {
                pass.setPipeline(pipeline);
                ScissorStack.apply(pass);
                if (atlas != null) {
                    pass.bindTexture("Sampler0", atlas, RenderSystem.getSamplerCache().method_75294(FilterMode.LINEAR));
                }
                pass.setUniform("TextData", uniformBuffer);
                pass.setVertexBuffer(0, vertexBuffer);
                // The vertex count, not the glyph count.
                pass.draw(0, glyphCount * 6);
            }
        } finally {
            MemoryUtil.memFree(uniforms);
            MemoryUtil.memFree(vertices);
        }
    }

    /** Where a point lands on the screen, in GUI coordinates ("x,y"), for the host's frame listing. */
    private static String guiPosition(Matrix4f matrix, float x, float y) {
        // Maps to NDC and then to GUI pixels with y flipped. For example, NDC (0, 1) in a 320-wide
        // window gives "160,0".
        org.joml.Vector4f ndc = matrix.transform(new org.joml.Vector4f(x, y, 0.0F, 1.0F));
        net.minecraft.class_1041 window = class_310.method_1551().method_22683();
        return Math.round((ndc.x + 1.0F) / 2.0F * window.method_4486()) + ","
                + Math.round((1.0F - ndc.y) / 2.0F * window.method_4502());
    }

    private static void putVertex(ByteBuffer buffer, float x, float y, float u, float v, int color) {
        buffer.putFloat(x).putFloat(y).putFloat(0.0F).putFloat(u).putFloat(v);
        // The ARGB int goes out in R, G, B, A byte order: 0x80FF0000 is written as FF 00 00 80.
        buffer.put((byte) (color >> 16)).put((byte) (color >> 8)).put((byte) color).put((byte) (color >>> 24));
    }

    /**
     * The next draw() builds everything again through init().
     */
    public static void shutdown() {
        if (uniformBuffer != null) {
            uniformBuffer.close();
            uniformBuffer = null;
        }
        if (vertexBuffer != null) {
            vertexBuffer.close();
            vertexBuffer = null;
        }
        pipeline = null;
    }
}
