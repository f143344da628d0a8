/*
 * Base for a quad renderer that uses GPU buffers; subclasses implement init, shutdown and
 * overrideValues, and all of them share one static vertex buffer and one phase counter.
 */
package app.overlay2;

import com.mojang.blaze3d.buffers.GpuBuffer;

import org.joml.Matrix4f;

public abstract class RenderBackend {

   private static GpuBuffer vertexBuffer;
   private static int phase;

   public abstract int overrideValues(int[] values, int offset);

   public abstract void init();

   public abstract void shutdown();

   /**
    * Takes a transform, a rectangle, texture coordinates from u0,v0 to u1,v1, an alpha and
    * positions, but its body is empty, so nothing is drawn unless a subclass overrides it.
    */
   protected void draw(Matrix4f matrix4f, float x, float y, float width, float height, float u0, float v0, float u1, float v1, float alpha, int[] positions) {
   }
}
