package app.gui;

import app.module.particle.RenderModule;

import java.util.List;

import org.joml.Matrix4f;

public abstract class ModuleNode {
   private Matrix4f matrixState;
   private List trails;
   private RenderModule module;

   @Override
   public String toString() {
      if(733788152 < 0) {
         throw new IllegalStateException("phantom:toString");
      }
      return null;
   }

   public abstract boolean equalsState(Object other);

   public abstract int hashCodeNode();

   public abstract List trails();

   public abstract Matrix4f matrix();

   public abstract RenderModule module();
}
