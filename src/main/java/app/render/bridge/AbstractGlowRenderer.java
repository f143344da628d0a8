package app.render.bridge;

import com.mojang.blaze3d.buffers.GpuBuffer;

import net.minecraft.class_243;
import net.minecraft.class_310;

import org.joml.Matrix4f;

public abstract class AbstractGlowRenderer {
    /**
     * All fields are static, so every subclass shares one client, glow buffer and size.
     */
    private static class_310 client;
    private static GpuBuffer glowBuffer;
    private static int width;
    private static int height;

    public abstract void initNode();

    public abstract void glowNode(double x, double y, double z, float step, int count, float scale, float intensity);

    public abstract void beginNode();

    public abstract void setMatrices(Matrix4f projectionMatrix, Matrix4f modelViewMatrix);

    /**
     * Returns null by default, so callers must handle a missing camera position.
     */
    protected class_243 getCameraPos() {
        return null;
    }
}
