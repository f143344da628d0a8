package app.hud.settings;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.BlendFunction;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.platform.DepthTestFunction;
import com.mojang.blaze3d.systems.CommandEncoder;
import com.mojang.blaze3d.systems.RenderPass;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.textures.FilterMode;
import com.mojang.blaze3d.textures.GpuTexture;
import com.mojang.blaze3d.textures.GpuTextureView;
import com.mojang.blaze3d.textures.TextureFormat;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.nio.ByteBuffer;
import java.util.OptionalInt;

import app.text.codec.StringDecoder;
import app.text.codec.PathDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_10789;
import net.minecraft.class_12137;
import net.minecraft.class_290;
import net.minecraft.class_2960;
import net.minecraft.class_310;

import org.lwjgl.system.MemoryUtil;

public class SaturationEffect {

    private static final class_2960 pipelineId;
    private static final class_2960 vertexShaderId;
    private static final class_2960 fragmentShaderId;

    private static RenderPipeline pipeline;
    private static GpuBuffer uniformBuffer;
    private static GpuBuffer vertexBuffer;
    private static ByteBuffer uniformData;
    private static GpuTexture targetTexture;
    private static GpuTextureView targetView;
    private static GpuTexture lastSourceTexture;
    private static int targetWidth;
    private static int targetHeight;
    private static String[] strings = new String[15];

    static {
        // Decoded string table, filled once on class load
        HelperLoader.load();
        strings[0] = StringDecoder.decode("", -865606951, -1944711486);
        HelperLoader.load();
        strings[1] = StringDecoder.decode("", -865607039, -1944711648);
        HelperLoader.load();
        strings[2] = StringDecoder.decode("", -865607038, -1944711475);
        HelperLoader.load();
        strings[3] = StringDecoder.decode("", -865607166, -1944711602);
        HelperLoader.load();
        strings[4] = StringDecoder.decode("", -865607125, -1944711456);
        HelperLoader.load();
        strings[5] = StringDecoder.decode("", -865607018, -1944711484);
        HelperLoader.load();
        strings[6] = StringDecoder.decode("", -865606971, -1944711458);
        HelperLoader.load();
        strings[7] = StringDecoder.decode("", -865607165, -1944711589);
        HelperLoader.load();
        strings[8] = StringDecoder.decode("", -865607046, -1944711438);
        HelperLoader.load();
        strings[9] = StringDecoder.decode("", -865606914, -1944711540);
        HelperLoader.load();
        strings[10] = StringDecoder.decode("", -865607115, -1944711589);
        HelperLoader.load();
        strings[11] = StringDecoder.decode("", -865607075, -1944711555);
        HelperLoader.load();
        strings[12] = StringDecoder.decode("", -865606937, -1944711588);
        HelperLoader.load();
        strings[13] = StringDecoder.decode("", -865607130, -1944711448);
        HelperLoader.load();
        strings[14] = StringDecoder.decode("", -865606926, -1944711659);
        HelperLoader.load();
        String pipelinePath = StringDecoder.decode("", -865607113, -1944711610);
        HelperLoader.load();
        pipelineId = class_2960.method_60655("winvi", PathDecoder.decode(pipelinePath));
        HelperLoader.load();
        vertexShaderId = class_2960.method_60655("winvi", PathDecoder.decode("saturation_vertex"));
        HelperLoader.load();
        fragmentShaderId = class_2960.method_60655("winvi", PathDecoder.decode("saturation_fragment"));
    }


    public static void init() {
        HelperLoader.load();
        CallTracer.trace(0xd5ea043d ^ 0x49c);
        if (pipeline != null) return;

        RenderPipeline.Builder builder = RenderPipeline.builder(new RenderPipeline.Snippet[0])
                .withLocation(pipelineId)
                .withVertexShader(vertexShaderId)
                .withFragmentShader(fragmentShaderId)
                .withVertexFormat(class_290.field_60033, VertexFormat.class_5596.field_27379);

        HelperLoader.load();
        RenderPipeline.Builder uniformBuilder = builder.withUniform(StringDecoder.decode("", -865607138, 3237263), class_10789.field_60031);
        HelperLoader.load();
        pipeline = uniformBuilder
                .withSampler(StringDecoder.decode("", -865607145, 3237333))
                .withBlend(BlendFunction.TRANSLUCENT)
                .withDepthTestFunction(DepthTestFunction.NO_DEPTH_TEST)
                .withDepthWrite(false)
                .withCull(false)
                .build();

        uniformData = MemoryUtil.memAlloc(16);

        ByteBuffer vertices = MemoryUtil.memAlloc(4);
        vertices.putInt(0);
        vertices.flip();
        vertexBuffer = RenderSystem.getDevice().createBuffer(
                () -> {
                    HelperLoader.load();
                    CallTracer.trace(0x37e30ba1 ^ 0xe01);
                    HelperLoader.load();
                    return StringDecoder.decode("", -865607054, -470947470);
                },
                40,
                vertices
        );
        MemoryUtil.memFree(vertices);

        uniformBuffer = RenderSystem.getDevice().createBuffer(
                () -> {
                    HelperLoader.load();
                    CallTracer.trace(0x447bdc2a ^ 0x270b);
                    HelperLoader.load();
                    return StringDecoder.decode("", -865606941, -470947541);
                },
                136,
                16L
        );
    }

    private static void resizeTarget(GpuTexture source, int w, int h) {
        HelperLoader.load();
        CallTracer.trace(0x8ec171f0 ^ 0x3e74);
        if (source != lastSourceTexture) {
            releaseTarget();
            lastSourceTexture = source;
        }
        if (targetTexture == null || w != targetWidth || h != targetHeight) {
            releaseTarget();
            targetTexture = RenderSystem.getDevice().createTexture(
                    () -> {
                        HelperLoader.load();
                        CallTracer.trace(0x8e62963c ^ 0x36d4);
                        HelperLoader.load();
                        return StringDecoder.decode("", -865606952, -701967374);
                    },
                    13,
                    TextureFormat.RGBA8,
                    w, h, 1, 1
            );
            targetView = RenderSystem.getDevice().createTextureView(targetTexture);
            targetWidth = w;
            targetHeight = h;
        }
    }

    public static void apply(GpuTextureView target, GpuTextureView source, float saturation) {
        HelperLoader.load();
        CallTracer.trace(0x4c566cbe ^ 0x2149);
        if (pipeline == null) init();

        uniformData.clear();
        uniformData.putFloat(saturation);
        uniformData.flip();

        CommandEncoder encoder = RenderSystem.getDevice().createCommandEncoder();
        encoder.writeToBuffer(uniformBuffer.slice(), uniformData);

        class_12137 sampler = RenderSystem.getSamplerCache().method_75294(FilterMode.LINEAR);

        try (RenderPass pass = encoder.createRenderPass(
                () -> {
                    HelperLoader.load();
                    CallTracer.trace(0xff55503a ^ 0x3895);
                    HelperLoader.load();
                    return StringDecoder.decode("", -865607157, -161001252);
                },
                target,
                OptionalInt.empty()
        )) {
            if (5811 * 5811 < 0) {
                int i = ~1705503512 & 0x5cf283e2;
                throw null;
            }
            if (1999 != (0x7cf & 0x7cf)) {
                throw null;
            }
            pass.setPipeline(pipeline);
            pass.setVertexBuffer(0, vertexBuffer);
            HelperLoader.load();
            pass.bindTexture(StringDecoder.decode("", -865606937, 93029300), source, sampler);
            HelperLoader.load();
            pass.setUniform(
                    StringDecoder.decode("", -865607065, 93029333),
                    uniformBuffer.slice()
            );
            pass.draw(0, 6);
        }
        if ((0x245c | 1) == 0) {
            throw null;
        }
        if ((0x2004 ^ 0x2004) != 0) {
            int i = -2143551652 * 769550309 + 2044803072 ^ 0x8b80044c;
            throw null;
        }
    }

    public static void applyWithCopy(float saturation) {
        HelperLoader.load();
        CallTracer.trace(0xfa30df19 ^ 0x1d89);
        class_310 mc = class_310.method_1551();
        if (mc.method_1522() == null) return;
        GpuTexture source = mc.method_1522().method_30277();
        if (source == null) return;

        int w = mc.method_1522().field_1482;
        int h = mc.method_1522().field_1481;

        resizeTarget(source, w, h);

        CommandEncoder encoder = RenderSystem.getDevice().createCommandEncoder();
        encoder.copyTextureToTexture(source, targetTexture, 0, 0, 0, 0, 0, w, h);

        apply(mc.method_1522().method_71639(), targetView, saturation);
    }

    private static void releaseTarget() {
        HelperLoader.load();
        CallTracer.trace(0xb1a594f5 ^ 0x29b8);
        if (targetView != null) { targetView.close(); targetView = null; }
        if (targetTexture != null) { targetTexture.close(); targetTexture = null; }
    }

    public static void shutdown() {
        HelperLoader.load();
        CallTracer.trace(0xc39f0707 ^ 0x149c);
        if (uniformBuffer != null) uniformBuffer.close();
        if (vertexBuffer != null) vertexBuffer.close();
        releaseTarget();
        if (uniformData != null) MemoryUtil.memFree(uniformData);
        lastSourceTexture = null;
        targetWidth = 0;
        targetHeight = 0;
        pipeline = null;
    }
}
