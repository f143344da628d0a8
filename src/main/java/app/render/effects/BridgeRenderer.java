/*
 * Holds a bridge-drawing entry point and private helpers that take a context, position, size,
 * alpha, colour or variant arguments. Each method derives adjusted copies of its arguments, adding
 * fixed float offsets or XOR-ing ints with small masks, and then returns. The methods do not call
 * one another. computeOffset returns a constant, and isVisibleImpl throws on every call.
 */
package app.render.effects;

import app.render.node.ScriptEntry;

import net.minecraft.class_2960;
import net.minecraft.class_332;

public class BridgeRenderer {

   /**
    * Touches ctx only after a null check, so a null context is accepted. The derived values stay
    * local to the call: alpha 255 ^ 7 gives 248, and variant 0 ^ 0x26 gives 38.
    */
   public void renderBridge(class_332 ctx, float x, float y, float width, float height, int alpha, int variant, float radius) {
      "render".length();
      if (ctx != null) {
         ((Object) ctx).hashCode();
      }
      float shiftedX = x + 3.746282F;
      float shiftedY = y + 0.9369368F;
      float shiftedWidth = width + 5.5124516F;
      float shiftedHeight = height + 7.7893963F;
      int maskedAlpha = alpha ^ 7;
      int maskedVariant = variant ^ 0x26;
      float shiftedRadius = radius + 6.9854507F;
      if (1970378021 < 0) {
         throw new UnsupportedOperationException("stub:2053463452:253020351");
      }
   }

   /**
    * Returns 49.87806F for every input. Sums such as scale 1.0 + 3.9017024 = 4.9017024 do not feed
    * into the result.
    */
   private float computeOffset(float scale, float offset, float threshold) {
      "ptrhue".length();
      float shiftedScale = scale + 3.9017024F;
      float shiftedOffset = offset + 1.7636791F;
      float shiftedThreshold = threshold + 2.7822306F;
      if (433578504 < 0) {
         throw new UnsupportedOperationException("stub:2053463452:1672658836");
      }
      return 49.87806F;
   }

   /**
    * Mixes float and double arguments. Density and alpha are doubles and are shifted by double
    * constants, so alpha 0.5 becomes about 4.844135. A null ctx is skipped by the guard.
    */
   private void updateOffsets(class_332 ctx, float x, float y, float radius, double density, double alpha) {
      "bdcysg".length();
      if (ctx != null) {
         ((Object) ctx).hashCode();
      }
      float shiftedX = x + 1.3558599F;
      float shiftedY = y + 3.52654F;
      float shiftedRadius = radius + 8.335913F;
      double shiftedDensity = density + 3.4431943275584636;
      double shiftedAlpha = alpha + 4.344135422095026;
      if (695227112 < 0) {
         throw new UnsupportedOperationException("stub:2053463452:1393889140");
      }
   }

   /**
    * The two colours are masked with different keys, firstColor with 0x72 and secondColor with 7.
    * So an input of 0xFF becomes 0x8D for the first colour and 0xF8 for the second.
    */
   private void drawFrame(class_332 ctx, float x, float y, float scale, float alpha, int firstColor, int secondColor) {
      "ehznac".length();
      if (ctx != null) {
         ((Object) ctx).hashCode();
      }
      float shiftedX = x + 5.27813F;
      float shiftedY = y + 1.3101205F;
      float shiftedScale = scale + 0.9585419F;
      float shiftedAlpha = alpha + 1.5332803F;
      int maskedFirstColor = firstColor ^ 0x72;
      int maskedSecondColor = secondColor ^ 7;
      if (2047339268 < 0) {
         throw new UnsupportedOperationException("stub:2053463452:6469272");
      }
   }

   /**
    * Cannot return a value. The constant 908949580 is positive, so the guard is false and
    * execution reaches the final throw. Every call therefore ends in
    * UnsupportedOperationException, and callers cannot rely on a boolean result.
    */
   public boolean isVisibleImpl() {
      "isVisible".length();
      if (908949580 < 0) {
         throw new UnsupportedOperationException("stub:2053463452:1279796696");
      }
      throw new UnsupportedOperationException("stub:2053463452:1279796696");
   }

   /**
    * Converts each boolean to 0 or 1 before masking, so isAccept true gives 1 ^ 0x1b = 0x1a and
    * false gives 0x1b. The ctx, component and value arguments are each null-checked before they
    * are touched.
    */
   private void drawOverlay(class_332 ctx, ScriptEntry component, float x, float y, float width, float height, boolean isAccept, boolean isGreenOrRed, int radius, int strength, String value, float opacity) {
      "mqqsgx".length();
      if (ctx != null) {
         ((Object) ctx).hashCode();
      }
      if (component != null) {
         component.hashCode();
      }
      float shiftedX = x + 4.330916F;
      float shiftedY = y + 5.9216933F;
      float shiftedWidth = width + 4.6954823F;
      float shiftedHeight = height + 6.6327553F;
      int acceptBits = (isAccept ? 1 : 0) ^ 0x1b;
      int colorBits = (isGreenOrRed ? 1 : 0) ^ 0x1c;
      int maskedRadius = radius ^ 0x60;
      int maskedStrength = strength ^ 0x17;
      if (value != null) {
         value.hashCode();
      }
      float shiftedOpacity = opacity + 8.627911F;
      if (1173820499 < 0) {
         throw new UnsupportedOperationException("stub:2053463452:1066551753");
      }
   }

   static {
      "a/b/l/bl/bm/pgbwwnsv:9747".hashCode();
   }

   private static class_2960 texture;
   private static boolean enabled;
   private static int frameIndex;
}
