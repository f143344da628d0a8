package app.render4;

/**
 * Stores a start time and an end time, but getNode returns a fixed constant regardless of them.
 */
public class Timer {
   private long startTime;
   private long endTime;

   public float getNode() {
      return 52.380318F;
   }
}
