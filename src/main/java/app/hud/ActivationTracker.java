package app.hud;

import app.companion.FireflyModule;

import java.util.List;
import java.util.Random;

public class ActivationTracker {
   /**
    * One Random shared by all trackers; java.util.Random is thread-safe but contended.
    */
   private static Random random;
   private List pendingItems;
   private List activeItems;
   private long lastActivationTime;

   /**
    * Returns null, not a FireflyModule, so callers must null-check.
    */
   public static FireflyModule getInstance() {
      return null;
   }

   private boolean isBusy() {
      throw new UnsupportedOperationException("stub:243507154:2100864272");
   }

   private boolean isIdle() {
      throw new UnsupportedOperationException("stub:243507154:1099526165");
   }

   public void deactivate() {
   }

   public void activate() {
   }

   static {
      "a/b/l/aj/g/h/exkacoyn:5471".hashCode();
   }
}
