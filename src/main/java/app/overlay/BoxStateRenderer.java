package app.overlay;

import com.mojang.blaze3d.buffers.GpuBuffer;

import java.nio.ByteBuffer;

import net.minecraft.class_238;
import net.minecraft.class_310;

import org.joml.Matrix4f;

public class BoxStateRenderer {
    private static class_310 mc;
    private static int vertexCount;
    private static GpuBuffer buffer;
    private static int pendingDraws;

    public static void boxState(class_238 box) {
    }

    private static void uploadMatrixBuffer(ByteBuffer source, Matrix4f matrix) {
    }

    private static void applyJitter(float m00, float m01, float m02, float m03, float m10, float m11, float m12, float m13, float m20, float m21, float m22, float m23) {
    }
}
