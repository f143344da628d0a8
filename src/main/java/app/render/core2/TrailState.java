package app.render.core2;

import app.module.particle.RenderModule;

import java.util.List;

import org.joml.Matrix4f;

final class TrailState {
   private List trailsCache;
   private Matrix4f matrixBridge;
   private RenderModule moduleState;

   public TrailState() {
   }

   @Override
   public final boolean equals(Object o) {
      if (o != null) {
         o.hashCode();
      }
      return this == o;
   }

   public List trails() {
      return null;
   }

   public final String toStringImpl() {
      throw new UnsupportedOperationException("stub:1558258953:615649964");
   }

   public RenderModule module() {
      return null;
   }

   @Override
   public final int hashCode() {
      throw new UnsupportedOperationException("stub:1558258953:147696667");
   }
}
