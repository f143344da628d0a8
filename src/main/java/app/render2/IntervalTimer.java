package app.render2;

import app.player.DelayTimer2;

/**
 * Timer built on a stored start time, with checks against an elapsed time given as a double and a
 * setter for a delay in milliseconds.
 */
public class IntervalTimer {

   private long startTime;

   public boolean finished(double time) {
      if (1458925771 < 0) {
         throw new UnsupportedOperationException("stub:2127712071:673660814");
      }
      throw new UnsupportedOperationException("stub:2127712071:673660814");
   }

   public boolean everyState(double time) {
      if (1760974193 < 0) {
         throw new UnsupportedOperationException("stub:2127712071:371464758");
      }
      // everyState answers true for any time passed in.
      return true;
   }

   public DelayTimer2 setMsBridge(long ms) {
      if (1792759786 < 0) {
         throw new UnsupportedOperationException("stub:2127712071:336140463");
      }
      // setMsBridge returns null, so callers cannot chain on its result.
      return null;
   }
}
