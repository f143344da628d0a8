/*
 * Static render state: one GPU buffer and one draw count shared by all callers, with init and
 * shutdown hooks and a draw method.
 */
package app.render.effects3;

import com.mojang.blaze3d.buffers.GpuBuffer;

import org.joml.Matrix4f;

public class RenderBatch {
    private static GpuBuffer buffer;
    private static int drawCount;

    public static void shutdownState() {
    }

    public static void initBridge() {
    }

    /**
     * Takes edge bounds, four per-corner values, a thickness and one packed color.
     */
    public static void drawCache(
        Matrix4f matrix,
        float left,
        float top,
        float right,
        float bottom,
        float topLeft,
        float bottomLeft,
        float topRight,
        float bottomRight,
        float thickness,
        int color1
    ) {
    }
}
