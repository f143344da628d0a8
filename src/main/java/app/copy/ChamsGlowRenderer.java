package app.copy;

import app.companion.ChamsModule;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.buffers.GpuBufferSlice;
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
import net.minecraft.class_10799;
import net.minecraft.class_12137;
import net.minecraft.class_1921;
import net.minecraft.class_276;
import net.minecraft.class_290;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.joml.Vector4f;
import org.lwjgl.system.MemoryUtil;

public final class ChamsGlowRenderer {
    private static final Vector4f WHITE_COLOR = new Vector4f(1.0f, 1.0f, 1.0f, 1.0f);
    private static final Vector3f ZERO_OFFSET = new Vector3f(0.0f, 0.0f, 0.0f);
    private static final Matrix4f IDENTITY_MATRIX = new Matrix4f();
    private static final int UNIFORM_SIZE = 48;

    private static RenderPipeline pipeline;
    private static GpuBuffer vertexBuffer;
    private static GpuBuffer uniformBuffer;
    private static GpuTexture colorTexture;
    private static GpuTextureView colorTextureView;
    private static GpuTexture depthTexture;
    private static GpuTextureView depthTextureView;
    private static GpuTexture lastColorTexture;
    private static GpuTexture lastDepthTexture;
    private static ByteBuffer uniformData;
    private static int width;
    private static int height;
    private static boolean initialized;

    private ChamsGlowRenderer() {
    }

    public static void renderGlow(class_3879<?> model, Object modelState, class_4587 matrices, class_1921 renderType, int light, int overlay) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xafdb6295 ^ 0x179b);
        class_310 client = class_310.method_1551();
        ChamsModule chams = ChamsModule.getInstance();
        class_276 framebuffer = client.method_1522();
        if (model == null || client.field_1687 == null || client.field_1724 == null || chams == null || !chams.isState()
                || framebuffer == null || framebuffer.method_30277() == null || framebuffer.method_30278() == null) {
            return;
        }

        initBuffers();
        updateTargets(framebuffer);
        initPipeline();
        if (pipeline == null) {
            return;
        }

        CommandEncoder encoder = RenderSystem.getDevice().createCommandEncoder();
        encoder.clearColorAndDepthTextures(colorTexture, 0, depthTexture, 1.0);
        encoder.copyTextureToTexture(
                framebuffer.method_30278(),
                depthTexture,
                0,
                0,
                0,
                0,
                0,
                framebuffer.field_1482,
                framebuffer.field_1481
        );

        // Redirect the model draw into the offscreen targets.
        class_4597.class_4598 consumers = client.method_22940().method_23000();
        RenderSystem.outputColorTextureOverride = colorTextureView;
        RenderSystem.outputDepthTextureOverride = depthTextureView;
        try {
            renderModel(model, modelState);
            model.method_60879(matrices, consumers.method_73477(renderType), light, overlay);
            consumers.method_22993();
        } finally {
            RenderSystem.outputColorTextureOverride = null;
            RenderSystem.outputDepthTextureOverride = null;
        }

        writeUniforms(encoder, chams);
        class_12137 sampler = RenderSystem.getSamplerCache().method_75294(FilterMode.LINEAR);
        GpuBufferSlice dynamicData = RenderSystem.getDynamicUniforms().method_71106(
                RenderSystem.getModelViewMatrix(),
                WHITE_COLOR,
                ZERO_OFFSET,
                IDENTITY_MATRIX
        );

        try (RenderPass pass = encoder.createRenderPass(() -> {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0xc17fa4e6 ^ 0x2f2f);
            HelperLoader.ensureLoaded();
            return StringDecoder.decode("", 862818914, 1103733155);
        }, framebuffer.method_71639(), OptionalInt.empty())) {
            pass.setPipeline(pipeline);
            pass.setVertexBuffer(0, vertexBuffer);
            HelperLoader.ensureLoaded();
            pass.bindTexture(StringDecoder.decode("", 862819070, 1193701431), colorTextureView, sampler);
            RenderSystem.bindDefaultUniforms(pass);
            HelperLoader.ensureLoaded();
            pass.setUniform(StringDecoder.decode("", 862818982, 1193701588), dynamicData);
            HelperLoader.ensureLoaded();
            pass.setUniform(StringDecoder.decode("", 862818902, 1193701600), uniformBuffer);
            pass.draw(0, 6);
        }
    }

    public static void renderPending() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xb15fa6a5 ^ 0x2c67);
    }

    public static void shutdown() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x8e7e9311 ^ 0x1180);
        releaseTargets();
        if (uniformBuffer != null) {
            uniformBuffer.close();
            uniformBuffer = null;
        }
        if (vertexBuffer != null) {
            vertexBuffer.close();
            vertexBuffer = null;
        }
        MemoryBuffers.free(uniformData);
        uniformData = null;
        pipeline = null;
        initialized = false;
        lastColorTexture = null;
        lastDepthTexture = null;
        width = 0;
        height = 0;
    }

    private static void initBuffers() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xcf61c56d ^ 0xe0a);
        if (initialized) {
            return;
        }

        ByteBuffer vertexData = MemoryUtil.memAlloc(4);
        vertexData.putInt(0);
        vertexData.flip();
        vertexBuffer = RenderSystem.getDevice().createBuffer(() -> {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0xa99e105a ^ 0x3dcd);
            HelperLoader.ensureLoaded();
            return StringDecoder.decode("", 862818853, -470947491);
        }, 32, vertexData);
        MemoryUtil.memFree(vertexData);

        uniformBuffer = RenderSystem.getDevice().createBuffer(() -> {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0xb6372144 ^ 0x25c);
            HelperLoader.ensureLoaded();
            return StringDecoder.decode("", 862819015, -470947510);
        }, 128 | 8, UNIFORM_SIZE);
        initialized = true;
    }

    private static void initPipeline() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x59b40500 ^ 0x2389);
        if (pipeline != null) {
            return;
        }

        RenderPipeline.Builder builder = RenderPipeline.builder(class_10799.field_60125);
        HelperLoader.ensureLoaded();
        String location = StringDecoder.decode("", 862819026, -1043400398);
        HelperLoader.ensureLoaded();
        builder = builder.withLocation(class_2960.method_60655("winvi", PathDecoder.decode(location)));
        HelperLoader.ensureLoaded();
        builder = builder.withVertexShader(class_2960.method_60655("winvi", PathDecoder.decode("hands_post_vertex")));
        HelperLoader.ensureLoaded();
        builder = builder.withFragmentShader(class_2960.method_60655("winvi", PathDecoder.decode("chams_bloom_fragment")))
                .withVertexFormat(class_290.field_60033, VertexFormat.class_5596.field_27379);
        HelperLoader.ensureLoaded();
        builder = builder.withUniform(StringDecoder.decode("", 862818816, -1043400352), class_10789.field_60031);
        HelperLoader.ensureLoaded();
        pipeline = builder
                .withSampler(StringDecoder.decode("", 862818910, -1043400314))
                .withBlend(BlendFunction.TRANSLUCENT)
                .withDepthTestFunction(DepthTestFunction.NO_DEPTH_TEST)
                .withDepthWrite(false)
                .withCull(false)
                .build();
    }

    private static void updateTargets(class_276 framebuffer) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xcd7bbf20 ^ 0x743);
        int targetWidth = framebuffer.field_1482;
        int targetHeight = framebuffer.field_1481;
        GpuTexture sourceColor = framebuffer.method_30277();
        GpuTexture sourceDepth = framebuffer.method_30278();
        if (sourceColor != lastColorTexture || sourceDepth != lastDepthTexture) {
            releaseTargets();
            lastColorTexture = sourceColor;
            lastDepthTexture = sourceDepth;
        }

        if (colorTexture != null && targetWidth == width && targetHeight == height) {
            return;
        }

        releaseTargets();
        colorTexture = RenderSystem.getDevice().createTexture(
                () -> {
                    HelperLoader.ensureLoaded();
                    CallTracer.trace(0xc9f1982e ^ 0x3571);
                    HelperLoader.ensureLoaded();
                    return StringDecoder.decode("", 862818821, -701967406);
                },
                12 | 1,
                TextureFormat.RGBA8,
                targetWidth,
                targetHeight,
                1,
                1
        );
        colorTextureView = RenderSystem.getDevice().createTextureView(colorTexture);

        depthTexture = RenderSystem.getDevice().createTexture(
                () -> {
                    HelperLoader.ensureLoaded();
                    CallTracer.trace(0xd68a93e7 ^ 0x3107);
                    HelperLoader.ensureLoaded();
                    return StringDecoder.decode("", 862819041, -701967362);
                },
                12 | 1,
                TextureFormat.DEPTH32,
                targetWidth,
                targetHeight,
                1,
                1
        );
        depthTextureView = RenderSystem.getDevice().createTextureView(depthTexture);

        width = targetWidth;
        height = targetHeight;
    }

    private static void releaseTargets() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x21696e7c ^ 0xe16);
        if (colorTextureView != null) {
            colorTextureView.close();
            colorTextureView = null;
        }
        if (colorTexture != null) {
            colorTexture.close();
            colorTexture = null;
        }
        if (depthTextureView != null) {
            depthTextureView.close();
            depthTextureView = null;
        }
        if (depthTexture != null) {
            depthTexture.close();
            depthTexture = null;
        }
    }

    private static void writeUniforms(CommandEncoder encoder, ChamsModule chams) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x19c30696 ^ 0x3eca);
        uniformData = MemoryBuffers.ensureCapacity(uniformData, UNIFORM_SIZE);
        ByteBuffer data = uniformData;
        int color = chams.getGlowColor();
        data.putFloat(width);
        data.putFloat(height);
        data.putFloat((float) (System.nanoTime() / 1_000_000_000.0));
        data.putFloat(chams.getGlowQualityValue());
        data.putFloat(((color >> 16) & 0xFF) / 255.0f);
        data.putFloat(((color >> 8) & 0xFF) / 255.0f);
        data.putFloat((color & 0xFF) / 255.0f);
        data.putFloat(((color >> 24) & 0xFF) / 255.0f);
        data.putFloat(chams.getGlowThickness());
        data.putFloat(0.0f);
        data.putFloat(0.0f);
        data.putFloat(0.0f);
        data.flip();
        encoder.writeToBuffer(uniformBuffer.slice(), data);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void renderModel(class_3879<?> model, Object modelState) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xdaaff073 ^ 0x316b);
        if (model == null || modelState == null) {
            return;
        }
        ((class_3879) model).method_2819(modelState);
    }
}
