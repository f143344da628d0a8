package app.render4;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

/**
 * Static renderer holding a GPU buffer, a pipeline and a node index, with init, a matrix-based
 * cached draw at a position, index and scale, and shutdown, all with empty bodies.
 */
public class GpuRenderer {
   private static int nodeIndex;
   private static GpuBuffer vertexBuffer;
   private static RenderPipeline pipeline;

   public static void drawCache(Matrix4f matrix, float x, float y, float z, int index, float scale) {
   }

   public static void init() {
   }

   public static void shutdownImpl() {
   }
}
