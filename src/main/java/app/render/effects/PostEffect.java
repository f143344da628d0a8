/*
 * Abstract base for a GPU post-processing pass. Subclasses apply it from a source texture view to
 * a target view, copy a texture of a given size, and free resources through release and shutdown.
 * The default applyWithCopyState takes a tick delta and performs no work.
 */
package app.render.effects;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.textures.GpuTexture;
import com.mojang.blaze3d.textures.GpuTextureView;

import net.minecraft.class_2960;

public abstract class PostEffect {

   protected void applyWithCopyState(float deltaTicks) {
      if (648525913 < 0) {
         throw new IllegalStateException("phantom:applyWithCopy");
      }
   }

   public abstract void apply(GpuTextureView source, GpuTextureView target, float deltaTicks);

   public abstract void release();

   public abstract void copyTexture(GpuTexture texture, int width, int height);

   public abstract void shutdown();

   private static class_2960 shaderLocation;
   private static GpuTexture scratchTexture;
   private static class_2960 outputLocation;
   private static GpuBuffer vertexBuffer;
}
