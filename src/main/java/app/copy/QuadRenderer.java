package app.copy;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_1921;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_9799;

import org.joml.Matrix4f;

public class QuadRenderer {
    private static final class_310 minecraft;
    private static class_4597.class_4598 bufferSource;
    private static class_4588 vertexConsumer;
    private static class_2960 texture;
    private static String[] strings = new String[17];

    public static class_243 getCameraPos() {
       HelperLoader.load();
       CallTracer.trace(0xa8c10790 ^ 0x1911);
       return minecraft.field_1773.method_19418().method_71156();
    }

    public static void begin(class_2960 texture) {
       HelperLoader.load();
       CallTracer.trace(0x7473e063 ^ 0xe36);
       if (bufferSource == null) {
          bufferSource = class_4597.method_22991(new class_9799(262144));
       }

       QuadRenderer.texture = texture;
       class_1921 renderType = HatRenderLayer.ROMB_ESP.apply(texture);
       vertexConsumer = bufferSource.method_73477(renderType);
    }

    public static void drawRotatedQuad(double x, double y, double z, float size, float rotX, float rotZ, int[] gradientColors, float alpha) {
       HelperLoader.load();
       CallTracer.trace(0xf2445785 ^ 0x1254);
       class_243 cameraPos = getCameraPos();
       float offX = (float)(x - cameraPos.field_1352);
       float offY = (float)(y - cameraPos.field_1351);
       float offZ = (float)(z - cameraPos.field_1350);
       float half = size / 2.0F;
       float[][] positions = new float[][]{{-half, -half, 0.0F}, {-half, half, 0.0F}, {half, half, 0.0F}, {half, -half, 0.0F}};
       float cosX = (float)Math.cos(Math.toRadians((double)rotX));
       float sinX = (float)Math.sin(Math.toRadians((double)rotX));
       float cosZ = (float)Math.cos(Math.toRadians((double)rotZ));
       float sinZ = (float)Math.sin(Math.toRadians((double)rotZ));
       float[][] corners = positions;
       int count = positions.length;

       // Rotate each corner around X, then around Z, and move it relative to the camera.
       for(int index = 0; index < count; ++index) {
          float[] point = corners[index];
          float px = point[0];
          float py = point[1];
          float pz = point[2];
          float tmpY = py * cosX - pz * sinX;
          float tmpZ = py * sinX + pz * cosX;
          float y1 = tmpY;
          float z1 = tmpZ;
          float x2 = px * cosZ - y1 * sinZ;
          float y2 = px * sinZ + y1 * cosZ;
          float x3 = x2;
          float y3 = y2;
          point[0] = x3 + offX;
          point[1] = y3 + offY;
          point[2] = z1 + offZ;
       }

       float[][] uv = new float[][]{{0.0F, 0.0F}, {0.0F, 1.0F}, {1.0F, 1.0F}, {1.0F, 0.0F}};
       Matrix4f matrix4f = (new Matrix4f()).identity();
       int alphaByte = (int)(alpha * 255.0F);

       for(int i = 0; i < 4; ++i) {
          int color = gradientColors[i] & 16777215 | alphaByte << 24;
          vertexConsumer.method_22918(matrix4f, positions[i][0], positions[i][1], positions[i][2]).method_22913(uv[i][0], uv[i][1]).method_39415(color);
       }

    }

    public static void end() {
       HelperLoader.load();
       CallTracer.trace(0xce3cb295 ^ 0x1865);
       if (bufferSource != null) {
          bufferSource.method_22993();
       }

    }

    public static void shutdown() {
       HelperLoader.load();
       CallTracer.trace(0xe54efc48 ^ 0x28a1);
       bufferSource = null;
       vertexConsumer = null;
    }

    static {
       HelperLoader.load();
       strings[0] = StringDecoder.decode("", 623159486, -1944711616);
       HelperLoader.load();
       strings[1] = StringDecoder.decode("", 623159519, -1944711444);
       HelperLoader.load();
       strings[2] = StringDecoder.decode("", 623159438, -1944711551);
       HelperLoader.load();
       strings[3] = StringDecoder.decode("", 623159473, -1944711663);
       HelperLoader.load();
       strings[4] = StringDecoder.decode("", 623159426, -1944711528);
       HelperLoader.load();
       strings[5] = StringDecoder.decode("", 623159539, -1944711472);
       HelperLoader.load();
       strings[6] = StringDecoder.decode("", 623159491, -1944711459);
       HelperLoader.load();
       strings[7] = StringDecoder.decode("", 623159466, -1944711467);
       HelperLoader.load();
       strings[8] = StringDecoder.decode("", 623159474, -1944711620);
       HelperLoader.load();
       strings[9] = StringDecoder.decode("", 623159527, -1944711573);
       HelperLoader.load();
       strings[10] = StringDecoder.decode("", 623159416, -1944711597);
       HelperLoader.load();
       strings[11] = StringDecoder.decode("", 623159310, -1944711582);
       HelperLoader.load();
       strings[12] = StringDecoder.decode("", 623159299, -1944711453);
       HelperLoader.load();
       strings[13] = StringDecoder.decode("", 623159533, -1944711591);
       HelperLoader.load();
       strings[14] = StringDecoder.decode("", 623159319, -1944711617);
       HelperLoader.load();
       strings[15] = StringDecoder.decode("", 623159342, -1944711526);
       HelperLoader.load();
       strings[16] = StringDecoder.decode("", 623159382, -1944711652);
       minecraft = class_310.method_1551();
    }
 }
