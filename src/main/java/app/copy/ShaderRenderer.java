package app.copy;

import app.client.render.CloudPostEffect;
import app.hud.render2.RenderMatrices;
import app.render.debug.DebugRenderer;
import app.render4.HighlighterShaders;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.systems.CommandEncoder;
import com.mojang.blaze3d.systems.RenderPass;
import com.mojang.blaze3d.systems.RenderSystem;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.OptionalDouble;
import java.util.OptionalInt;

import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_276;
import net.minecraft.class_310;

import org.joml.Matrix4f;
import org.lwjgl.system.MemoryUtil;

/**
 * Fills triangles with an animated shader ({@link ShaderKind}) coloured by four gradient colours: world
 * boxes, or ready triangles given in the space of a matrix. The shader gets the time, speed, scale,
 * alpha and the colours in one uniform block; each vertex carries texture coordinates and its own
 * alpha. The calls return false when nothing could be drawn, so callers can fall back to plain fills.
 */
public final class ShaderRenderer {
    /**
     * 24 bytes per vertex: five floats for position and texture coordinates (20 bytes), then four
     * colour bytes.
     */
    private static final int VERTEX_BYTES = 24;
    /**
     * 144 bytes: the 4x4 matrix (64), time, speed, scale and alpha (16), and four RGBA colours
     * (64).
     */
    private static final int UNIFORM_SIZE = 144;
    /**
     * Both GPU buffers are created on first use and shared by every call; the vertex buffer is
     * only replaced when it is too small.
     */
    private static GpuBuffer uniformBuffer;
    private static GpuBuffer vertexBuffer;

    /** The animated fills, each a shader program of the mod. */
    public enum ShaderKind {
        CLOUDS("clouds"),
        FBM("fbm"),
        FRACTAL("fractal"),
        MIRROR("mirror"),
        PARTICLES("particles"),
        TUNNEL("tunnel");

        private final String name;

        ShaderKind(String name) {
            this.name = name;
        }

        /** The shader program's path. */
        public String program() {
            return "highlight/" + name;
        }

        /** The kind named by a setting value (case and spaces ignored); CLOUDS when none matches. */
        public static ShaderKind fromSetting(String value) {
            if (value != null) {
                // Lowercases, then strips everything outside a-z, so "Fbm", " fbm " and "F-B-M"
                // all select FBM.
                String key = value.toLowerCase(Locale.ROOT).replaceAll("[^a-z]", "");
                for (ShaderKind kind : values()) {
                    if (kind.name.equals(key)) {
                        return kind;
                    }
                }
            }
            return CLOUDS;
        }
    }

    /** A triangle corner: position, texture coordinates and alpha. */
    public record Vertex(float x, float y, float z, float u, float v, float alpha) {
    }

    private ShaderRenderer() {
    }

    /** The faces of world boxes (each face mapped to the whole texture), in the space of matrix. */
    public static boolean render(List<class_238> boxes, Matrix4f matrix, ShaderKind kind, float time, float speed, float scale,
            int color1, int color2, int color3, int color4, float alpha) {
        if (boxes == null || boxes.isEmpty()) {
            return false;
        }
        class_243 cam = DebugRenderer.getCameraPos();
        // Six faces of two triangles each: 36 vertices per box.
        List<Vertex> vertices = new ArrayList<>(boxes.size() * 36);
        for (class_238 box : boxes) {
            // Corners are made camera-relative in double before narrowing to float, so precision
            // holds far from the world origin.
            float x0 = (float) (box.field_1323 - cam.field_1352);
            float y0 = (float) (box.field_1322 - cam.field_1351);
            float z0 = (float) (box.field_1321 - cam.field_1350);
            float x1 = (float) (box.field_1320 - cam.field_1352);
            float y1 = (float) (box.field_1325 - cam.field_1351);
            float z1 = (float) (box.field_1324 - cam.field_1350);
            face(vertices, x0, y0, z0, x1, y0, z0, x1, y0, z1, x0, y0, z1);
            face(vertices, x0, y1, z0, x0, y1, z1, x1, y1, z1, x1, y1, z0);
            face(vertices, x0, y0, z0, x0, y1, z0, x1, y1, z0, x1, y0, z0);
            face(vertices, x0, y0, z1, x1, y0, z1, x1, y1, z1, x0, y1, z1);
            face(vertices, x0, y0, z0, x0, y0, z1, x0, y1, z1, x0, y1, z0);
            face(vertices, x1, y0, z0, x1, y1, z0, x1, y1, z1, x1, y0, z1);
        }
        return draw(vertices, matrix, kind, time, speed, scale, color1, color2, color3, color4, alpha, false);
    }

    /** Triangles in the space of matrix, adding their colour to what is behind them. */
    public static boolean renderTrianglesAdditive(List<Vertex> vertices, Matrix4f matrix, ShaderKind kind, float time, float speed,
            float scale, int color1, int color2, int color3, int color4, float alpha) {
        return draw(vertices, matrix, kind, time, speed, scale, color1, color2, color3, color4, alpha, true);
    }

    /** Triangles in the space of matrix (a model's own space), blended normally. */
    public static boolean renderLocalTriangles(List<Vertex> vertices, Matrix4f matrix, ShaderKind kind, float time, float speed,
            float scale, int color1, int color2, int color3, int color4, float alpha) {
        return draw(vertices, matrix, kind, time, speed, scale, color1, color2, color3, color4, alpha, false);
    }

    private static void face(List<Vertex> out, float ax, float ay, float az, float bx, float by, float bz,
            float cx, float cy, float cz, float dx, float dy, float dz) {
        // The four corners get UVs (0,0), (0,1), (1,1), (1,0), so every face spans the whole
        // texture at full alpha.
        Vertex a = new Vertex(ax, ay, az, 0.0F, 0.0F, 1.0F);
        Vertex b = new Vertex(bx, by, bz, 0.0F, 1.0F, 1.0F);
        Vertex c = new Vertex(cx, cy, cz, 1.0F, 1.0F, 1.0F);
        Vertex d = new Vertex(dx, dy, dz, 1.0F, 0.0F, 1.0F);
        out.add(a);
        out.add(b);
        out.add(c);
        out.add(a);
        out.add(c);
        out.add(d);
    }

    private static boolean draw(List<Vertex> vertices, Matrix4f matrix, ShaderKind kind, float time, float speed, float scale,
            int color1, int color2, int color3, int color4, float alpha, boolean additive) {
        // Rounded down to whole triangles; 10 vertices draw 9. Null or fewer than 3 gives 0 and
        // returns false.
        int count = vertices == null ? 0 : vertices.size() / 3 * 3;
        class_310 client = class_310.method_1551();
        class_276 framebuffer = client == null ? null : client.method_1522();
        // A null kind uses CLOUDS. Without a client, framebuffer or effect, nothing is drawn.
        CloudPostEffect effect = HighlighterShaders.get(kind == null ? ShaderKind.CLOUDS : kind);
        if (count == 0 || framebuffer == null || effect == null) {
            return false;
        }
        RenderPipeline pipeline = effect.getPipeline(additive);
        int bytes = count * VERTEX_BYTES;
        if (uniformBuffer == null) {
            uniformBuffer = RenderSystem.getDevice().createBuffer(() -> "highlight shader uniforms", 136, UNIFORM_SIZE);
        }
        if (vertexBuffer == null || vertexBuffer.size() < bytes) {
            if (vertexBuffer != null) {
                vertexBuffer.close();
            }
            // Grows to the next power of two above the need, at least 8192: 10,000 bytes gives
            // 16,384. The old buffer is closed first.
            int capacity = Math.max(8192, Integer.highestOneBit(bytes) << 1);
            vertexBuffer = RenderSystem.getDevice().createBuffer(() -> "highlight shader vertices", 40, capacity);
        }

        // Projection times matrix: vertices are transformed by matrix first, then projected.
        Matrix4f transform = RenderMatrices.getProjection().mul(matrix);
        // Native memory is not garbage collected; the finally frees both blocks on every path,
        // including exceptions from the GPU calls.
        ByteBuffer uniforms = MemoryUtil.memAlloc(UNIFORM_SIZE);
        ByteBuffer data = MemoryUtil.memAlloc(bytes);
        try {
            // Written column by column (JOML's m00..m03 is the first column), as a column-major
            // mat4.
            uniforms.putFloat(transform.m00()).putFloat(transform.m01()).putFloat(transform.m02()).putFloat(transform.m03());
            uniforms.putFloat(transform.m10()).putFloat(transform.m11()).putFloat(transform.m12()).putFloat(transform.m13());
            uniforms.putFloat(transform.m20()).putFloat(transform.m21()).putFloat(transform.m22()).putFloat(transform.m23());
            uniforms.putFloat(transform.m30()).putFloat(transform.m31()).putFloat(transform.m32()).putFloat(transform.m33());
            uniforms.putFloat(time).putFloat(speed).putFloat(scale).putFloat(alpha);
            for (int color : new int[]{color1, color2, color3, color4}) {
                // ARGB ints become RGBA floats in 0..1: 0x80FF0000 gives (1, 0, 0, 0.502). The
                // unsigned shift keeps alpha from going negative.
                uniforms.putFloat((color >> 16 & 0xFF) / 255.0F)
                        .putFloat((color >> 8 & 0xFF) / 255.0F)
                        .putFloat((color & 0xFF) / 255.0F)
                        .putFloat((color >>> 24) / 255.0F);
            }
            // Flip limits the upload to the 144 bytes just written.
            uniforms.flip();
            for (int i = 0; i < count; i++) {
                Vertex v = vertices.get(i);
                data.putFloat(v.x()).putFloat(v.y()).putFloat(v.z()).putFloat(v.u()).putFloat(v.v());
                // Vertex colour is always white; only alpha varies, clamped to 0..1 and scaled:
                // 0.5 gives 128.
                data.put((byte) -1).put((byte) -1).put((byte) -1)
                        .put((byte) Math.round(Math.max(0.0F, Math.min(1.0F, v.alpha())) * 255.0F));
            }
            data.flip();
            CommandEncoder encoder = RenderSystem.getDevice().createCommandEncoder();
            // Both buffers are overwritten from the start on each call.
            encoder.writeToBuffer(uniformBuffer.slice(), uniforms);
            encoder.writeToBuffer(vertexBuffer.slice(), data);
            // Empty clear values leave the framebuffer's existing colour and depth in place.
            try (RenderPass pass = encoder.createRenderPass(() -> "highlight shader " + kind, framebuffer.method_71639(),
                    OptionalInt.empty(), framebuffer.method_71640(), OptionalDouble.empty())) {
                pass.setPipeline(pipeline);
                pass.setUniform("EffectData", uniformBuffer);
                pass.setVertexBuffer(0, vertexBuffer);
                pass.draw(0, count);
            }
            // True only once the draw has been issued.
            return true;
        } finally {
            MemoryUtil.memFree(uniforms);
            MemoryUtil.memFree(data);
        }
    }
}
