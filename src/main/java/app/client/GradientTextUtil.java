/*
 * Builds class_2561 text coloured by a gradient, either from a named preset or from a
 * GradientStyles.GradientStyle plus two int colours, with one private builder per look: solid,
 * pulse, wave and fade. The instance fields hold two colours, a start time and a speed, but every
 * static method takes its input only through parameters and never reads them.
 */
package app.client;

import gui.overlay.GradientStyles;

import net.minecraft.class_2561;

public class GradientTextUtil {
   private int colorStart;
   private int colorEnd;
   private long startTime;
   private double speed;

   public GradientTextUtil() {
   }

   public static class_2561 applyPredefinedGradient(String text, String preset, boolean disableItalic) {
      throw new UnsupportedOperationException("stub:779745347:1967289188");
   }

   public static class_2561 applyGradient(String text, GradientStyles.GradientStyle style, int colorA, int colorB, boolean disableItalic) {
      throw new UnsupportedOperationException("stub:779745347:616696476");
   }

   /**
    * buildSolidGradient and buildWaveGradient both return null for any input.
    */
   private static class_2561 buildSolidGradient(String text, int colorA, int colorB, boolean disableItalic) {
      return null;
   }

   private static class_2561 buildPulseGradient(String text, int colorA, int colorB, boolean disableItalic) {
      throw new UnsupportedOperationException("stub:779745347:2128874166");
   }

   private static class_2561 buildWaveGradient(String text, int colorA, int colorB, boolean disableItalic) {
      return null;
   }

   /**
    * Takes no colours, unlike the other three builders.
    */
   private static class_2561 buildFadeGradient(String text, boolean disableItalic) {
      return null;
   }
}
