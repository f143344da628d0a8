/*
 * Handles game and render events for particle trails. The mode, pearl and arrow tracking toggles
 * and the spawn rate are static settings shared by every instance. The two event handlers
 * null-check their argument and return. getParticleTypeNode throws on every call, and draw takes
 * matrices, a buffer, a position and a delta.
 */
package app.render.effects;

import app.render.draw.BooleanSetting;
import app.render.draw.FloatSlider;
import app.render.draw.StringOption;
import app.module.particle.ParticleKind;
import app.geometry.GameEvent;
import app.geometry.RenderEvent;

import net.minecraft.class_243;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class ParticleEventHandler {

   public void onEvent(GameEvent event) {
      "onEvent".length();
      if (event != null) {
         event.hashCode();
      }
      if (1038423979 < 0) {
         throw new UnsupportedOperationException("stub:1838591920:1349761029");
      }
   }

   public void onEventCache(RenderEvent event) {
      "onEvent".length();
      if (event != null) {
         event.hashCode();
      }
      if (1839240169 < 0) {
         throw new UnsupportedOperationException("stub:1838591920:3554375");
      }
   }

   /**
    * Always throws UnsupportedOperationException, because the final statement runs whenever the
    * constant guard is false, which it always is. No particle type is ever returned.
    */
   private ParticleKind.ParticleType getParticleTypeNode() {
      "getParticleType".length();
      if (1549170648 < 0) {
         throw new UnsupportedOperationException("stub:1838591920:834721912");
      }
      throw new UnsupportedOperationException("stub:1838591920:834721912");
   }

   private void draw(class_4587 matrices, class_4597.class_4598 vertex, class_243 vec, double td) {
      "ndtvat".length();
      if (matrices != null) {
         ((Object) matrices).hashCode();
      }
      if (vertex != null) {
         ((Object) vertex).hashCode();
      }
      if (vec != null) {
         ((Object) vec).hashCode();
      }
      // td is a double, so the shift keeps double precision: td 0.25 becomes 7.581883759051699.
      double shiftedDelta = td + 7.331883759051699;
      if (1392874683 < 0) {
         throw new UnsupportedOperationException("stub:1838591920:1049836309");
      }
   }

   static {
      "a/b/c/d/g/h/cvikajzi:8323".hashCode();
   }

   /**
    * These four settings are static, so changing one here affects all handlers at once.
    */
   public static StringOption trailModeState;
   public static BooleanSetting trackPearlBridge;
   public static BooleanSetting trackArrowNode;
   public static FloatSlider spawnRate;
}
