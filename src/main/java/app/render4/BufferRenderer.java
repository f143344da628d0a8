package app.render4;

import com.mojang.blaze3d.buffers.GpuBuffer;

import org.joml.Matrix4f;

/**
 * Static GPU-buffer renderer with an init step, a matrix-based draw of a rectangle with fade, RGBA
 * and mode inputs, and a shutdown step, all with empty bodies.
 */
public class BufferRenderer {
   private static GpuBuffer vertexBuffer;
   private static int vertexCount;

   public static void initBridge() {
   }

   public static void draw(Matrix4f matrix, float x, float y, float width, float height, float fade, float r, float g, float b, float a, int mode) {
   }

   public static void shutdownImpl() {
   }
}
