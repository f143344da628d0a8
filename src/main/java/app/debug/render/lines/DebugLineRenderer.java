package app.debug.render.lines;

import app.copy.MemoryBuffers;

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

import app.text.codec.StringDecoder;
import app.text.codec.PathDecoder;
import app.text.codec.HelperLoader;

import net.minecraft.class_10789;
import net.minecraft.class_276;
import net.minecraft.class_2960;
import net.minecraft.class_4587;

import org.joml.Matrix4f;

public class DebugLineRenderer {

    private static final net.minecraft.class_310 client;
    private static RenderPipeline linePipeline;
    private static GpuBuffer uniformBuffer;
    private static GpuBuffer vertexBuffer;
    private static final int uniformCapacity = 256;
    private static final int maxLines = 4096;
    private static final int vertexBytes = 16;

    private static final List<float[]> lines;

    private static final Matrix4f projViewMatrix;
    private static final Matrix4f projectionMatrix;
    private static final Matrix4f viewMatrix;
    private static final Matrix4f identityMatrix;

    private static ByteBuffer uniformData;
    private static ByteBuffer vertexData;

    private static boolean ignoreDepth;

    private static String[] strings = new String[17];


    public static void init() {
        if (linePipeline != null) {
            return;
        }

        try {
            VertexFormat.Builder formatBuilder = VertexFormat.builder();
            HelperLoader.load();
            formatBuilder = formatBuilder.add(StringDecoder.decode("", -1620025910, 3237310), VertexFormatElement.POSITION);
            HelperLoader.load();
            VertexFormat vertexFormat = formatBuilder.add(StringDecoder.decode("", -1620025910, 3237366), VertexFormatElement.COLOR
            ).build();

            RenderPipeline.Builder pipelineBuilder = RenderPipeline.builder(new RenderPipeline.Snippet[0]);
            HelperLoader.load();
            pipelineBuilder = pipelineBuilder.withLocation(class_2960.method_60655("winvi",
                    PathDecoder.decode("")));
            HelperLoader.load();
            pipelineBuilder = pipelineBuilder.withVertexShader(class_2960.method_60655("winvi",
                    PathDecoder.decode("")));
            HelperLoader.load();
            pipelineBuilder = pipelineBuilder.withFragmentShader(
                            class_2960.method_60655("winvi",
                                    PathDecoder.decode("line3d_fragment")))
                    .withVertexFormat(vertexFormat, VertexFormat.class_5596.field_29344);
            HelperLoader.load();
            linePipeline = pipelineBuilder
                    .withUniform(StringDecoder.decode("", -1620026001, 3237190),
                            class_10789.field_60031)
                    .withBlend(BlendFunction.TRANSLUCENT)
                    .withDepthTestFunction(DepthTestFunction.LEQUAL_DEPTH_TEST)
                    .withCull(false)
                    .withDepthWrite(false)
                    .build();

            uniformBuffer = RenderSystem.getDevice().createBuffer(
                    () -> {
                        HelperLoader.load();
                        return StringDecoder.decode("", -1620026004, -470947580);
                    },
                    136, uniformCapacity);

            vertexBuffer = RenderSystem.getDevice().createBuffer(
                    () -> {
                        HelperLoader.load();
                        return StringDecoder.decode("", -1620025914, -470947330);
                    },
                    40, maxLines * vertexBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setMatrices(Matrix4f projection, Matrix4f view) {
        projectionMatrix.set(projection);
        viewMatrix.set(view);
    }

    public static net.minecraft.class_243 getCameraPos() {
        return client.field_1773.method_19418().method_71156();
    }

    public static void begin(class_4587 matrices) {
        begin(matrices, false);
    }

    public static void begin(class_4587 matrices, boolean ignore) {
        if (linePipeline == null) {
            init();
        }

        lines.clear();
        projViewMatrix.set(projectionMatrix).mul(viewMatrix);
        ignoreDepth = ignore;
    }

    public static void begin() {
        begin(null, false);
    }

    public static void begin(boolean ignore) {
        begin(null, ignore);
    }

    public static void drawLineBox(double x, double y, double z, float size, int color, float alpha) {
        net.minecraft.class_243 cameraPos = getCameraPos();
        float relX = (float) (x - cameraPos.field_1352);
        float relY = (float) (y - cameraPos.field_1351);
        float relZ = (float) (z - cameraPos.field_1350);

        float halfSize = size / 2.0f;
        float r = ((color >> 16) & 0xFF) / 255.0f;
        float g = ((color >> 8) & 0xFF) / 255.0f;
        float b = (color & 0xFF) / 255.0f;
        float a = alpha;

        emitLine(relX - halfSize, relY - halfSize, relZ - halfSize,
                relX + halfSize, relY - halfSize, relZ - halfSize, r, g, b, a);
        emitLine(relX + halfSize, relY - halfSize, relZ - halfSize,
                relX + halfSize, relY - halfSize, relZ + halfSize, r, g, b, a);
        emitLine(relX + halfSize, relY - halfSize, relZ + halfSize,
                relX - halfSize, relY - halfSize, relZ + halfSize, r, g, b, a);
        emitLine(relX - halfSize, relY - halfSize, relZ + halfSize,
                relX - halfSize, relY - halfSize, relZ - halfSize, r, g, b, a);

        emitLine(relX - halfSize, relY + halfSize, relZ - halfSize,
                relX + halfSize, relY + halfSize, relZ - halfSize, r, g, b, a);
        emitLine(relX + halfSize, relY + halfSize, relZ - halfSize,
                relX + halfSize, relY + halfSize, relZ + halfSize, r, g, b, a);
        emitLine(relX + halfSize, relY + halfSize, relZ + halfSize,
                relX - halfSize, relY + halfSize, relZ + halfSize, r, g, b, a);
        emitLine(relX - halfSize, relY + halfSize, relZ + halfSize,
                relX - halfSize, relY + halfSize, relZ - halfSize, r, g, b, a);

        emitLine(relX - halfSize, relY - halfSize, relZ - halfSize,
                relX - halfSize, relY + halfSize, relZ - halfSize, r, g, b, a);
        emitLine(relX + halfSize, relY - halfSize, relZ - halfSize,
                relX + halfSize, relY + halfSize, relZ - halfSize, r, g, b, a);
        emitLine(relX + halfSize, relY - halfSize, relZ + halfSize,
                relX + halfSize, relY + halfSize, relZ + halfSize, r, g, b, a);
        emitLine(relX - halfSize, relY - halfSize, relZ + halfSize,
                relX - halfSize, relY + halfSize, relZ + halfSize, r, g, b, a);
    }

    public static void drawRotatedLineBox(double x, double y, double z, float size, float rotY, float rotX, int color, float alpha) {
        net.minecraft.class_243 cameraPos = getCameraPos();
        float relX = (float) (x - cameraPos.field_1352);
        float relY = (float) (y - cameraPos.field_1351);
        float relZ = (float) (z - cameraPos.field_1350);

        float halfSize = size / 2.0f;
        float r = ((color >> 16) & 0xFF) / 255.0f;
        float g = ((color >> 8) & 0xFF) / 255.0f;
        float b = (color & 0xFF) / 255.0f;
        float a = alpha;

        float[][] corners = new float[][]{
                {-halfSize, -halfSize, -halfSize},
                {halfSize, -halfSize, -halfSize},
                {halfSize, -halfSize, halfSize},
                {-halfSize, -halfSize, halfSize},
                {-halfSize, halfSize, -halfSize},
                {halfSize, halfSize, -halfSize},
                {halfSize, halfSize, halfSize},
                {-halfSize, halfSize, halfSize}
        };

        float cosYaw = (float) Math.cos(Math.toRadians(rotY));
        float sinYaw = (float) Math.sin(Math.toRadians(rotY));
        float cosPitch = (float) Math.cos(Math.toRadians(rotX));
        float sinPitch = (float) Math.sin(Math.toRadians(rotX));

        for (float[] corner : corners) {
            float x1 = corner[0];
            float y1 = corner[1];
            float z1 = corner[2];

            float x2 = x1 * cosYaw - z1 * sinYaw;
            float z2 = x1 * sinYaw + z1 * cosYaw;
            float y3 = y1 * cosPitch - z2 * sinPitch;
            float z3 = y1 * sinPitch + z2 * cosPitch;

            corner[0] = x2 + relX;
            corner[1] = y3 + relY;
            corner[2] = z3 + relZ;
        }

        int[][] edges = {
                {0, 1}, {1, 2}, {2, 3}, {3, 0},
                {4, 5}, {5, 6}, {6, 7}, {7, 4},
                {0, 4}, {1, 5}, {2, 6}, {3, 7}
        };

        for (int[] edge : edges) {
            float[] start = corners[edge[0]];
            float[] end = corners[edge[1]];
            emitLine(start[0], start[1], start[2],
                    end[0], end[1], end[2], r, g, b, a);
        }
    }

    private static void emitLine(float x1, float y1, float z1,
                                 float x2, float y2, float z2,
                                 float r, float g, float b, float a) {
        lines.add(new float[]{x1, y1, z1, r, g, b, a});
        lines.add(new float[]{x2, y2, z2, r, g, b, a});
    }

    public static void end() {
        if (linePipeline == null || uniformBuffer == null || vertexBuffer == null) {
            return;
        }

        if (lines.isEmpty()) {
            return;
        }

        uniformData = MemoryBuffers.ensureCapacity(uniformData, uniformCapacity);
        ByteBuffer uniformBytes = uniformData;

        putMatrix(uniformBytes, projViewMatrix);
        putMatrix(uniformBytes, identityMatrix);

        uniformBytes.flip();

        int lineCount = Math.min(lines.size(), maxLines);

        vertexData = MemoryBuffers.ensureCapacity(vertexData, lineCount * vertexBytes);
        ByteBuffer vertexBytes = vertexData;

        // each vertex: position as three floats, then RGBA as four bytes
        for (int i = 0; i < lineCount; i++) {
            float[] line = lines.get(i);
            vertexBytes.putFloat(line[0]).putFloat(line[1]).putFloat(line[2]);
            vertexBytes.put((byte) (line[3] * 255)).put((byte) (line[4] * 255)).put((byte) (line[5] * 255)).put((byte) (line[6] * 255));
        }

        vertexBytes.flip();

        CommandEncoder commandEncoder = RenderSystem.getDevice().createCommandEncoder();

        commandEncoder.writeToBuffer(uniformBuffer.slice(), uniformBytes);
        commandEncoder.writeToBuffer(vertexBuffer.slice(), vertexBytes);

        class_276 mainTarget = client.method_1522();

        try (RenderPass renderPass = commandEncoder.createRenderPass(
                () -> {
                    HelperLoader.load();
                    return StringDecoder.decode("", -1620025957, 1366580170);
                },
                mainTarget.method_71639(),
                OptionalInt.empty(),
                mainTarget.method_71640(),
                ignoreDepth ? OptionalDouble.of(1.0D) : OptionalDouble.empty())) {

            renderPass.setPipeline(linePipeline);
            HelperLoader.load();
            renderPass.setUniform(
                    StringDecoder.decode("", -1620025933, 100587),
                    uniformBuffer);
            renderPass.setVertexBuffer(0, vertexBuffer);
            renderPass.draw(0, lineCount);
        }

        lines.clear();
    }

    static {
        HelperLoader.load();
        strings[0x0] = StringDecoder.decode("", -1620026031, -1944711621);
        HelperLoader.load();
        strings[0x1] = StringDecoder.decode("", -1620026000, -1944711484);
        HelperLoader.load();
        strings[0x2] = StringDecoder.decode("", -1620025967, -1944711464);
        HelperLoader.load();
        strings[0x3] = StringDecoder.decode("", -1620025904, -1944711662);
        HelperLoader.load();
        strings[0x4] = StringDecoder.decode("", -1620025932, -1944711439);
        HelperLoader.load();
        strings[0x5] = StringDecoder.decode("", -1620025908, -1944711561);
        HelperLoader.load();
        strings[0x6] = StringDecoder.decode("", -1620025910, -1944711558);
        HelperLoader.load();
        strings[0x7] = StringDecoder.decode("", -1620026033, -1944711663);
        HelperLoader.load();
        strings[0x8] = StringDecoder.decode("", -1620025956, -1944711616);
        HelperLoader.load();
        strings[0x9] = StringDecoder.decode("", -1620025893, -1944711476);
        HelperLoader.load();
        strings[0xa] = StringDecoder.decode("", -1620026074, -1944711631);
        HelperLoader.load();
        strings[0xb] = StringDecoder.decode("", -1620026036, -1944711562);
        HelperLoader.load();
        strings[0xc] = StringDecoder.decode("", -1620025949, -1944711663);
        HelperLoader.load();
        strings[0xd] = StringDecoder.decode("", -1620026082, -1944711664);
        HelperLoader.load();
        strings[0xe] = StringDecoder.decode("", -1620026096, -1944711635);
        HelperLoader.load();
        strings[0xf] = StringDecoder.decode("", -1620025954, -1944711439);
        HelperLoader.load();
        strings[0x10] = StringDecoder.decode("", -1620025889, -1944711620);
        client = net.minecraft.class_310.method_1551();
        lines = new ArrayList<>();
        projViewMatrix = new Matrix4f();
        projectionMatrix = new Matrix4f();
        viewMatrix = new Matrix4f();
        identityMatrix = new Matrix4f().identity();
        ignoreDepth = false;
    }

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

        if (vertexBuffer != null) {
            vertexBuffer.close();
            vertexBuffer = null;
        }

        MemoryBuffers.free(uniformData);
        MemoryBuffers.free(vertexData);
        uniformData = null;
        vertexData = null;
    }
}
