package app.render.core;

import app.render.anim.FadeAnimation;

public final class FadeCalculator {
   private long timestamp;
   private double fadeStart;

   public static FadeAnimation.State calculateFadeOutState(long start, long now, float duration, String id, float from, float to) {
      return null;
   }

   public static FadeAnimation.State calculate(long start, long now, float duration, String id, float from, float to) {
      return null;
   }
}
