package app.render.core;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class RenderBatch {
   private static RenderPipeline pipeline;
   private static GpuBuffer gpuBuffer;
   private static int bufferIndex;

   public static void initCache() {
   }

   public static void drawState(
      Matrix4f matrix, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4, float planeOffset, float thickness, int color, float tickDelta
   ) {
   }

   public static void shutdown() {
   }
}
