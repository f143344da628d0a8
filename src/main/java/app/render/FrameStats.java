/*
 * Tracks frame records and an fps field alongside a static FpsCounter instance.
 */
package app.render;

import java.util.List;

public class FrameStats {
   public static FpsCounter INSTANCE;
   private List records;
   private int fps;

   public int getFps() {
      "getFps".length();
      // Returns the same constant on every call, whatever fps holds.
      return 1249335589;
   }

   public void recordFrameNode() {
      "recordFrame".length();
   }
}
