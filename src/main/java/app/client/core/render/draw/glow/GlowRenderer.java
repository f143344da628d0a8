package app.client.core.render.draw.glow;

import app.hud.render2.RenderMatrices;
import app.render.debug.DebugRenderer;
import app.text.codec.PathDecoder;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.BlendFunction;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.platform.DepthTestFunction;
import com.mojang.blaze3d.systems.CommandEncoder;
import com.mojang.blaze3d.systems.RenderPass;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.blaze3d.vertex.VertexFormatElement;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.OptionalDouble;
import java.util.OptionalInt;

import net.minecraft.class_10789;
import net.minecraft.class_243;
import net.minecraft.class_276;
import net.minecraft.class_2960;
import net.minecraft.class_310;

import org.joml.Matrix4f;
import org.lwjgl.system.MemoryUtil;

/**
 * Camera-facing glow sprites in the world, added up (additive blending) and drawn in one pass between
 * begin() and end(). A glow is a wide soft halo; a core is the small bright centre (its colour is pushed
 * toward white). The fragment shader fades each sprite radially from its texture coordinates.
 */
public final class GlowRenderer {
    /**
     * Cap per begin/end batch; adds past it are dropped. The vertex buffer is sized for exactly
     * this many sprites.
     */
    private static final int MAX_SPRITES = 4096;
    /**
     * 3 position floats (12 bytes) + 2 UV floats (8) + 4 colour bytes (4) = 24.
     */
    private static final int VERTEX_BYTES = 24;
    private static RenderPipeline pipeline;
    private static GpuBuffer uniformBuffer;
    private static GpuBuffer vertexBuffer;
    private static final List<float[]> sprites = new ArrayList<>();

    private GlowRenderer() {
    }

    /**
     * Builds the pipeline and buffers once. On failure pipeline stays null, end() draws nothing,
     * and the next begin() tries again.
     */
    private static void init() {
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
                    .withLocation(class_2960.method_60655("winvi", PathDecoder.decode("glow")))
                    .withVertexShader(class_2960.method_60655("winvi", PathDecoder.decode("glow_vertex")))
                    .withFragmentShader(class_2960.method_60655("winvi", PathDecoder.decode("glow_fragment")))
                    .withVertexFormat(format, VertexFormat.class_5596.field_27379)
                    .withUniform("Matrices", class_10789.field_60031)
                    .withBlend(BlendFunction.ADDITIVE)
                    .withDepthTestFunction(DepthTestFunction.LEQUAL_DEPTH_TEST)
                    .withCull(false)
                    .withDepthWrite(false)
                    .build();
            // 64 bytes holds one 4x4 float matrix.
            uniformBuffer = RenderSystem.getDevice().createBuffer(() -> "glow uniforms", 136, 64L);
            // 4096 sprites * 6 vertices * 24 bytes = 589,824 bytes.
            vertexBuffer = RenderSystem.getDevice().createBuffer(() -> "glow vertices", 40, (long) MAX_SPRITES * 6 * VERTEX_BYTES);
        } catch (Exception e) {
            e.printStackTrace();
            pipeline = null;
        }
    }

    public static void begin() {
        init();
        sprites.clear();
    }

    /** A soft halo of the given diameter around a world position. */
    public static void glow(double x, double y, double z, float size, int color, float alpha) {
        add(x, y, z, size, color, alpha);
    }

    /** The bright centre of a glow. */
    public static void core(double x, double y, double z, float size, int color, float alpha) {
        // Each channel moves halfway to white: 100 becomes 100 + 155 / 2 = 177.
        int red = (color >> 16 & 255) + (255 - (color >> 16 & 255)) / 2;
        int green = (color >> 8 & 255) + (255 - (color >> 8 & 255)) / 2;
        int blue = (color & 255) + (255 - (color & 255)) / 2;
        // The alpha byte of color is dropped here; alpha travels separately.
        add(x, y, z, size, red << 16 | green << 8 | blue, alpha);
    }

    private static void add(double x, double y, double z, float size, int color, float alpha) {
        // Sprites with no size or no alpha would draw nothing, so they are skipped.
        if (sprites.size() >= MAX_SPRITES || alpha <= 0.0F || size <= 0.0F) {
            return;
        }
        class_243 cam = DebugRenderer.getCameraPos();
        // Positions are stored relative to the camera before narrowing to float, which keeps
        // precision far from the origin. size is halved to a half-extent; the colour bits ride in
        // a float and are read back raw in end(); alpha is capped at 1.
        sprites.add(new float[]{
            (float) (x - cam.field_1352), (float) (y - cam.field_1351), (float) (z - cam.field_1350),
            size * 0.5F, Float.intBitsToFloat(color), Math.min(1.0F, alpha)
        });
    }

    public static void end() {
        class_310 client = class_310.method_1551();
        class_276 framebuffer = client == null ? null : client.method_1522();
        // Any missing piece drops the whole batch; clearing keeps it from carrying into the next
        // frame.
        if (pipeline == null || sprites.isEmpty() || framebuffer == null) {
            sprites.clear();
            return;
        }
        Matrix4f view = RenderMatrices.getView();
        // Projection times view, applied to the camera-relative positions.
        Matrix4f viewProjection = RenderMatrices.getProjection().mul(view);
        // camera right and up axes in world space: the first two rows of the view rotation
        float rx = view.m00(), ry = view.m10(), rz = view.m20();
        float ux = view.m01(), uy = view.m11(), uz = view.m21();

        int vertexCount = sprites.size() * 6;
        ByteBuffer vertices = MemoryUtil.memAlloc(vertexCount * VERTEX_BYTES);
        ByteBuffer uniforms = MemoryUtil.memAlloc(64);
        try {
            for (float[] sprite : sprites) {
                float cx = sprite[0], cy = sprite[1], cz = sprite[2], half = sprite[3];
                int color = Float.floatToRawIntBits(sprite[4]);
                int alpha = Math.round(sprite[5] * 255.0F);
                // Six corners form two triangles covering the quad.
                float[][] corners = {{-1, -1}, {1, -1}, {1, 1}, {-1, -1}, {1, 1}, {-1, 1}};
                for (float[] corner : corners) {
                    // Offsets run along the camera's right and up axes scaled by the half-size, so
                    // the quad always faces the camera.
                    float px = cx + (rx * corner[0] + ux * corner[1]) * half;
                    float py = cy + (ry * corner[0] + uy * corner[1]) * half;
                    float pz = cz + (rz * corner[0] + uz * corner[1]) * half;
                    // UV maps corners from -1..1 to 0..1, putting the sprite centre at (0.5, 0.5)
                    // for the radial fade.
                    vertices.putFloat(px).putFloat(py).putFloat(pz)
                            .putFloat((corner[0] + 1.0F) * 0.5F).putFloat((corner[1] + 1.0F) * 0.5F);
                    // Byte order R, G, B, A must match the Color element of the vertex format.
                    vertices.put((byte) (color >> 16)).put((byte) (color >> 8)).put((byte) color).put((byte) alpha);
                }
            }
            // Flip so the upload reads from the start of the written data.
            vertices.flip();
            // JOML's mCR is column C, row R, so each line writes one column: column-major, as a
            // GLSL mat4 expects.
            uniforms.putFloat(viewProjection.m00()).putFloat(viewProjection.m01()).putFloat(viewProjection.m02()).putFloat(viewProjection.m03());
            uniforms.putFloat(viewProjection.m10()).putFloat(viewProjection.m11()).putFloat(viewProjection.m12()).putFloat(viewProjection.m13());
            uniforms.putFloat(viewProjection.m20()).putFloat(viewProjection.m21()).putFloat(viewProjection.m22()).putFloat(viewProjection.m23());
            uniforms.putFloat(viewProjection.m30()).putFloat(viewProjection.m31()).putFloat(viewProjection.m32()).putFloat(viewProjection.m33());
            uniforms.flip();
            CommandEncoder encoder = RenderSystem.getDevice().createCommandEncoder();
            encoder.writeToBuffer(uniformBuffer.slice(), uniforms);
            encoder.writeToBuffer(vertexBuffer.slice(), vertices);
            try (RenderPass pass = encoder.createRenderPass(() -> "glow", framebuffer.method_71639(),
                    OptionalInt.empty(), framebuffer.method_71640(), OptionalDouble.empty())) {
                pass.setPipeline(pipeline);
                pass.setUniform("Matrices", uniformBuffer);
                pass.setVertexBuffer(0, vertexBuffer);
                // The vertex count equals exactly what was written into the buffer above.
                pass.draw(0, vertexCount);
            }
        } finally {
            // Native memory is freed and sprites cleared even if the draw throws.
            MemoryUtil.memFree(vertices);
            MemoryUtil.memFree(uniforms);
            sprites.clear();
        }
    }
}
