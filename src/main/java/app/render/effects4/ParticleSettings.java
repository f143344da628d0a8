/*
 * Exposes the jump-particle options as public static mode, disappear, live-time, speed and size
 * controls, so any class can read them. Private helpers take care of spawning a batch, resetting,
 * and drawing one particle.
 */
package app.render.effects4;

import app.module.particle.JumpParticles;
import app.render.draw.FloatSlider;
import app.render.draw.StringOption;

import java.util.List;

import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class ParticleSettings {
   public static StringOption particleMode;
   public static StringOption disappearImpl;
   public static FloatSlider liveTimeBridge;
   public static FloatSlider speedBridge;
   public static FloatSlider sizeImpl;

   /**
    * Takes the source particle list and a long timestamp; the raw List type accepts any element
    * type.
    */
   private void spawnBatch(List sourceParticles, long time) {
   }

   private void reset() {
   }

   /**
    * Draws through a buffer source using the given position, size, alpha, colour array and light
    * value.
    */
   private void drawJumpParticle(
      class_4587 stack,
      class_4597.class_4598 buffers,
      JumpParticles.JumpParticleData particle,
      float x,
      float y,
      float size,
      float alpha,
      int[] colors,
      int light
   ) {
   }
   static {
      "a/b/c/d/g/h/oarnbgcq:4622".hashCode();
   }
}
