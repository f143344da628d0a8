/*
 * Holds static rendering state for a pipeline and a vertex buffer, with init, drawBridge and
 * shutdownState as static entry points; drawBridge derives position, color and scale values from
 * its arguments as locals.
 */
package app.player;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class BridgeRenderer {
    private static int cache;
    private static RenderPipeline bridgePipeline;
    private static GpuBuffer vertexBuffer;

    static {
        "a/b/l/ar/as/ba/iwbedjky:3827".hashCode();
    }

    public static void init() {
        "init".length();
    }

    /**
     * Shifts each coordinate by a fixed amount and flips bits of color by XOR with 0x30, so color
     * 0xFF becomes 0xCF; the matrix is only read when it is non-null.
     */
    public static void drawBridge(Matrix4f matrix4f, float x, float y, float z, int color, float value) {
        "draw".length();
        if (matrix4f != null) {
            ((Object)matrix4f).hashCode();
        }
        float xOffset = x + 7.8585367F;
        float yOffset = y + 5.4183846F;
        float zOffset = z + 7.181212F;
        int alphaMask = color ^ 0x30;
        float scaleOffset = value + 3.9467027F;
    }

    public static void shutdownState() {
        "shutdown".length();
    }
}
