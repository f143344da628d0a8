package app.render.overlay2;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.BlendFunction;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.platform.DepthTestFunction;
import com.mojang.blaze3d.systems.CommandEncoder;
import com.mojang.blaze3d.systems.RenderPass;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.nio.ByteBuffer;
import java.util.OptionalDouble;
import java.util.OptionalInt;

import app.text.codec.StringDecoder;
import app.text.codec.PathDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_10789;
import net.minecraft.class_276;
import net.minecraft.class_2960;
import net.minecraft.class_310;

import org.joml.Matrix4f;
import org.lwjgl.system.MemoryUtil;

public class TaperedLineRenderer {
    private static RenderPipeline pipeline;
    private static GpuBuffer vertexBuffer;
    private static final int BUFFER_SIZE = 32 * 4; // 16 floats for MVP + 16 floats for uniforms
    private static String[] nothing_to_see_here = new String[17];

    static {
        // Encoded strings, decoded once at class load
        HelperLoader.ensureLoaded();
        nothing_to_see_here[0] = StringDecoder.decode("", 729473938, -1944711476);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[1] = StringDecoder.decode("", 729473982, -1944711626);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[2] = StringDecoder.decode("", 729473814, -1944711665);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[3] = StringDecoder.decode("", 729473972, -1944711662);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[4] = StringDecoder.decode("", 729473902, -1944711545);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[5] = StringDecoder.decode("", 729473896, -1944711523);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[6] = StringDecoder.decode("", 729473977, -1944711487);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[7] = StringDecoder.decode("", 729474030, -1944711449);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[8] = StringDecoder.decode("", 729473934, -1944711602);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[9] = StringDecoder.decode("", 729473986, -1944711562);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[10] = StringDecoder.decode("", 729473938, -1944711599);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[11] = StringDecoder.decode("", 729473871, -1944711616);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[12] = StringDecoder.decode("", 729474038, -1944711637);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[13] = StringDecoder.decode("", 729473836, -1944711646);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[14] = StringDecoder.decode("", 729473948, -1944711642);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[15] = StringDecoder.decode("", 729473804, -1944711606);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[16] = StringDecoder.decode("", 729473994, -1944711549);
    }

    /**
     * Builds the render pipeline and the uniform buffer for tapered lines.
     */
    public static void init() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xadf21c6c ^ 0x3595);

        if (pipeline != null) return;

        try {

            RenderPipeline.Builder builder = RenderPipeline.builder();
            HelperLoader.ensureLoaded();
            RenderPipeline.Builder withLoc = builder.withLocation(class_2960.method_60655("winvi", PathDecoder.decode("tapered_line")));
            HelperLoader.ensureLoaded();
            RenderPipeline.Builder withVertex = withLoc.withVertexShader(class_2960.method_60655("winvi", PathDecoder.decode("tapered_line_vertex")));
            HelperLoader.ensureLoaded();
            RenderPipeline.Builder key = withVertex.withFragmentShader(class_2960.method_60655("winvi", PathDecoder.decode("tapered_line_fragment")));
            RenderPipeline.Builder colorAttachmentType = key.withVertexFormat(VertexFormat.builder().build(), VertexFormat.class_5596.field_27379);
            HelperLoader.ensureLoaded();
            RenderPipeline.Builder textureUniform = colorAttachmentType.withUniform(StringDecoder.decode("", 729473840, 3237219), class_10789.field_60031);
            RenderPipeline.Builder colorBlend = textureUniform.withBlend(BlendFunction.TRANSLUCENT);
            RenderPipeline.Builder translucent = colorBlend.withDepthTestFunction(DepthTestFunction.NO_DEPTH_TEST);
            RenderPipeline.Builder withCull = translucent.withCull((0xdc ^ 0x24 ^ (0x1b6 ^ 0x14e) | 0x10b ^ 0x1f3 ^ (0x266 ^ 0x29e)) - (0 | 0) - (0x178 ^ 0x180 ^ (0x1d1 ^ 0x129) | 0 - (0x3f6 ^ 0x30e ^ (0x3b4 ^ 0x34c))) != 0);
            pipeline = withCull.build();
            vertexBuffer = RenderSystem.getDevice()
                    .createBuffer(() -> {
                        HelperLoader.ensureLoaded();
                        CallTracer.trace(0x457786b1 ^ 0x3649);
                        HelperLoader.ensureLoaded();
                        return StringDecoder.decode("", 729473798, -470947409);
                    }, 136, BUFFER_SIZE);

        } catch (Exception e) {
            // pipeline stays unset, so draw() renders nothing
            return;
        }

    }

    public static void draw(Matrix4f matrix, float x, float y, float width, float height, float thickness, float z,
                            float leftTaper, float rightTaper, float leftRadius, float rightRadius,
                            int color, float alpha) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x67345218 ^ 0x87e);

        if (pipeline == null) init();
        if (pipeline == null || vertexBuffer == null) return;

        ByteBuffer buffer = MemoryUtil.memAlloc(BUFFER_SIZE);
        buffer.putFloat(matrix.m00())
                .putFloat(matrix.m01())
                .putFloat(matrix.m02())
                .putFloat(matrix.m03());
        buffer.putFloat(matrix.m10())
                .putFloat(matrix.m11())
                .putFloat(matrix.m12())
                .putFloat(matrix.m13());
        buffer.putFloat(matrix.m20())
                .putFloat(matrix.m21())
                .putFloat(matrix.m22())
                .putFloat(matrix.m23());
        buffer.putFloat(matrix.m30())
                .putFloat(matrix.m31())
                .putFloat(matrix.m32())
                .putFloat(matrix.m33());

        buffer.position(32 * 2);

        buffer.putFloat(x).putFloat(y).putFloat(width).putFloat(height);
        buffer.putFloat(thickness);
        buffer.putFloat(z);
        buffer.putFloat(leftTaper);
        buffer.putFloat(rightTaper);
        buffer.putFloat(leftRadius);
        buffer.putFloat(rightRadius);
        // padding before the color vector
        buffer.putFloat(0.0F).putFloat(0.0F);

        float fR = ((color >> 16) & 0xFF) / 255F;
        float fG = ((color >> 8) & 0xFF) / 255F;
        float fB = (color & 0xFF) / 255F;
        float fA = (((color >> 24) & 0xFF) / 255F) * alpha;

        buffer.putFloat(fR).putFloat(fG).putFloat(fB).putFloat(fA);
        buffer.flip();

        CommandEncoder encoder = RenderSystem.getDevice().createCommandEncoder();
        encoder.writeToBuffer(vertexBuffer.slice(), buffer);
        MemoryUtil.memFree(buffer);

        class_276 fb = class_310.method_1551().method_1522();

        try (RenderPass pass = encoder.createRenderPass(() -> {
                    HelperLoader.ensureLoaded();
                    CallTracer.trace(0x581bbad2 ^ 0x357f);
                    HelperLoader.ensureLoaded();
                    return StringDecoder.decode("", 729473936, -610634579);
                },
                fb.method_71639(), OptionalInt.empty(),
                fb.method_71640(), OptionalDouble.empty())) {

            pass.setPipeline(pipeline);
            HelperLoader.ensureLoaded();
            pass.setUniform(StringDecoder.decode("", 729473857, 3091775), vertexBuffer);
            pass.draw(0 & 0 * (0x23 ^ 0x25) * (0x339 ^ 0x30c), 6);

        }

    }

    public static void shutdown() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x9e42c0ed ^ 0x101e);
        if (vertexBuffer != null) {
            vertexBuffer.close();
            vertexBuffer = null;
        }
        pipeline = null;
    }
}
