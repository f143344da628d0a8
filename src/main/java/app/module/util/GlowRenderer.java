/*
 * Abstract base for drawing glow at world coordinates with given matrices; the count, GPU buffer
 * and client fields are static, so every instance and subclass shares them.
 */
package app.module.util;

import com.mojang.blaze3d.buffers.GpuBuffer;

import net.minecraft.class_310;

import org.joml.Matrix4f;

public abstract class GlowRenderer {
    private static int count;
    private static GpuBuffer buffer;
    private static class_310 client;

    protected void core(double x, double y, double z, float size, int color, float intensity) {}

    public abstract void setMatricesNode(Matrix4f modelMatrix, Matrix4f projMatrix);

    public abstract void end();

    public abstract void glow(double x, double y, double z, float alpha, int index, float amp);
}
