/*
 * Base for shadow rendering in which subclasses supply init and shutdown, and all of them share
 * one RenderPipeline, one CPU ByteBuffer and one GpuBuffer.
 */
package app.overlay2;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.nio.ByteBuffer;

public abstract class ShadowBackend {

   private static RenderPipeline shadowPipeline;
   private static ByteBuffer shadowBuffer;
   private static GpuBuffer shadowVertexBuffer;

   public abstract void shutdown();

   public abstract void init();

   /**
    * Returns 0 for any array and start index, a null array included, unless a subclass overrides
    * it.
    */
   protected int overrideValues(int[] newValues, int startIndex) {
      return 0;
   }
}
