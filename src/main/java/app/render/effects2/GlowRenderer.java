/*
 * Static API for drawing points as a solid core or a pulsing glow, from a position, size, packed
 * rgba colour and radius. The cursor, vertex arrays, frame count and both GpuBuffers are static,
 * so every caller shares them. Each method returns without acting.
 */
package app.render.effects2;

import com.mojang.blaze3d.buffers.GpuBuffer;

import org.joml.Matrix4f;

public class GlowRenderer {
    private static int cursor;
    private static float[][] vertexData;

    private static GpuBuffer coreBuffer;
    private static GpuBuffer overlayBuffer;
    
    private static int frameCount;

    public static void begin() {
    }
    
    public static void begin(boolean colorized) {
    }

    public static void core(double x, double y, double z, float size, int rgba, float radius) {
    }

    public static void glow(double x, double y, double z, float size, int rgba,
                            float radius,
                            float pulseIntensity) {
    }
    
    public static void setMatrices(Matrix4f projection, Matrix4f view) {
    }

    public static void end() {
    }
}
