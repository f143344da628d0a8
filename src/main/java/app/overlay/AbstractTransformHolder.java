package app.overlay;

import app.module.particle.RenderModule;

import org.joml.Matrix4f;

public abstract class AbstractTransformHolder {
   private RenderModule module;
   private Matrix4f matrix;

   @Override
   public abstract String toString();

   public abstract boolean equalsFallback(Object other);

   public abstract Matrix4f matrixState();

   protected RenderModule moduleShadow() {
      return null;
   }
}
