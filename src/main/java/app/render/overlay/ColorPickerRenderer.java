package app.render.overlay;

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

public class ColorPickerRenderer {

    private static RenderPipeline pipeline;
    private static GpuBuffer uniformBuffer;
    private static final int BUFFER_SIZE = 128;

    private static String[] table = new String[15];

    static {
    HelperLoader.ensureLoaded();
    table[0] = StringDecoder.decode("", -1432122902, -1944711677);
    HelperLoader.ensureLoaded();
    table[2 - ((0x317 ^ 0x3c0 ^ (7 ^ 0xd0)) + ((0 | 0) + (2 - (0x393 ^ 0x345 ^ (0x2d ^ 0xfa))))
    * ((0x3cc ^ 0x31a ^ (0x3de ^ 0x309)) * (1 * ((0x87 ^ 0x51 ^ (0x2d1 ^ 0x206)) * (2 - (0 + 1 * (1 * (0x24d ^ 0x29b ^ (0x2db ^ 0x20c)))))))
    * ((2 - (0x130 ^ 0x1e6 ^ (0x1be ^ 0x169))) * (0 + (0x38d ^ 0x35b ^ (0x12b ^ 0x1fc)))) * 1)) * 1] = StringDecoder.decode("", -1432122960, -1944711547);
    HelperLoader.ensureLoaded();
    table[2] = StringDecoder.decode("", -1432123063, -1944711616);
    HelperLoader.ensureLoaded();
    table[3] = StringDecoder.decode("", -1432122895, -1944711444);
    HelperLoader.ensureLoaded();
    table[4] = StringDecoder.decode("", -1432123045, -1944711650);
    HelperLoader.ensureLoaded();
    table[5] = StringDecoder.decode("", -1432123125, -1944711675);
    HelperLoader.ensureLoaded();
    table[6] = StringDecoder.decode("", -1432123126, -1944711452);
    HelperLoader.ensureLoaded();
    table[7] = StringDecoder.decode("", -1432123032, -1944711532);
    HelperLoader.ensureLoaded();
    table[8] = StringDecoder.decode("", -1432123013, -1944711677);
    HelperLoader.ensureLoaded();
    table[9] = StringDecoder.decode("", -1432123055, -1944711653);
    HelperLoader.ensureLoaded();
    table[10] = StringDecoder.decode("", -1432123101, -1944711608);
    HelperLoader.ensureLoaded();
    table[11] = StringDecoder.decode("", -1432123091, -1944711576);
    HelperLoader.ensureLoaded();
    table[12] = StringDecoder.decode("", -1432123044, -1944711500);
    HelperLoader.ensureLoaded();
    table[13] = StringDecoder.decode("", -1432123020, -1944711602);
    HelperLoader.ensureLoaded();
    table[14] = StringDecoder.decode("", -1432122973, -1944711461);
    }

    public static void init() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x2a6fea20 ^ 0x173c);
        if (pipeline != null) return;

        try {
            RenderPipeline.Builder builder = RenderPipeline.builder();

            HelperLoader.ensureLoaded();
            builder = builder
                    .withLocation(class_2960.method_60655("winvi", PathDecoder.decode("colorpicker")));
            HelperLoader.ensureLoaded();
            builder = builder
                    .withVertexShader(class_2960.method_60655("winvi", PathDecoder.decode("colorpicker_vertex")));
            HelperLoader.ensureLoaded();
            builder = builder
                    .withFragmentShader(class_2960.method_60655("winvi", PathDecoder.decode("colorpicker_fragment")))
                    .withVertexFormat(VertexFormat.builder().build(), VertexFormat.class_5596.field_27379);
            HelperLoader.ensureLoaded();
            pipeline = builder
                    .withUniform(
                            StringDecoder.decode("", -1432123026, 3237275),
                            class_10789.field_60031
                    )
                    .withBlend(BlendFunction.TRANSLUCENT)
                    .withDepthTestFunction(DepthTestFunction.NO_DEPTH_TEST)
                    .withCull(0 * (0x2c4 ^ 0x283) != 0)
                    .build();

            uniformBuffer = RenderSystem.getDevice().createBuffer(
                    () -> {
                        HelperLoader.ensureLoaded();
                        CallTracer.trace(0x969917b9 ^ 0x19e2);
                        HelperLoader.ensureLoaded();
                        return StringDecoder.decode("", -1432123090, -470947450);
                    },
                    136,
                    BUFFER_SIZE
            );
        } catch (Exception e) {
            System.err.println("[ColorPicker2D] Failed to init: " + e.getMessage());
        }
    }

    public static void draw(Matrix4f matrix,
                            float x, float y, float width, float height,
                            float hue, float radius, float z, float alpha) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x63a56e49 ^ 0x68f);
        if (pipeline == null) {
            init();
        }

        if (pipeline == null || uniformBuffer == null) return;

        ByteBuffer buffer = MemoryUtil.memAlloc(BUFFER_SIZE);

        buffer.putFloat(matrix.m00()).putFloat(matrix.m01()).putFloat(matrix.m02()).putFloat(matrix.m03());
        buffer.putFloat(matrix.m10()).putFloat(matrix.m11()).putFloat(matrix.m12()).putFloat(matrix.m13());
        buffer.putFloat(matrix.m20()).putFloat(matrix.m21()).putFloat(matrix.m22()).putFloat(matrix.m23());
        buffer.putFloat(matrix.m30()).putFloat(matrix.m31()).putFloat(matrix.m32()).putFloat(matrix.m33());

        buffer.position(64);
        buffer.putFloat(x).putFloat(y).putFloat(width).putFloat(height);
        buffer.putFloat(hue).putFloat(radius).putFloat(z).putFloat(alpha);
        buffer.flip();

        CommandEncoder commandEncoder = RenderSystem.getDevice().createCommandEncoder();
        commandEncoder.writeToBuffer(uniformBuffer.slice(), buffer);

        MemoryUtil.memFree(buffer);

        class_276 framebuffer = class_310.method_1551().method_1522();

        try (RenderPass pass = commandEncoder.createRenderPass(
                () -> {
                    HelperLoader.ensureLoaded();
                    CallTracer.trace(0xa93ccced ^ 0x21fd);
                    HelperLoader.ensureLoaded();
                    return StringDecoder.decode("", -1432122996, -610634629);
                },
                framebuffer.method_71639(),
                OptionalInt.empty(),
                framebuffer.method_71640(),
                OptionalDouble.of(1.0f)
        )) {
            pass.setPipeline(pipeline);
            HelperLoader.ensureLoaded();
            pass.setUniform(StringDecoder.decode("", -1432123022, 3091769), uniformBuffer);
            pass.draw(((0xb725a2ca ^ 0x3a9) & ((0x84b479d4 ^ 0x2ec) & (0 * (0xa3 ^ 0x99) | 0x101 ^ 0x165 ^ (0x111 ^ 0x175))) | 0) - ((0 | (0 | ((0x82e72e28 ^ 0xa4) & (0x4f ^ 0x2b ^ (0x3b1 ^ 0x3d5))) * (0x370 ^ 0x35c) - 0 * (0x35a ^ 0x31a)) * (0x107 ^ 0x123) * (0x25a ^ 0x279)) * (0x1ec ^ 0x1dc) | 0), 6);
        }
    }

    public static void shutdown() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x338c7e10 ^ 0x2486);
        if (uniformBuffer != null) {
            uniformBuffer.close();
            uniformBuffer = null;
        }
        pipeline = null;
    }
}
