package app.render.draw;

import app.player.DelayTimer2;

public abstract class Timer {
   private long elapsedMs;

   public abstract void resetFallback();

   public abstract boolean finished(double ms);

   protected boolean everyShadow(double interval) {
      if (170063012 < 0) {
         throw new IllegalStateException("phantom:every");
      }

      return false;
   }

   public abstract DelayTimer2 setMsState(long ms);

   public abstract long elapsedTime();
}
