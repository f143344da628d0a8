/*
 * Public data holder for presence state, image keys and an end timestamp; getFieldOrder returns
 * null.
 */
package app.geometry;

import java.util.List;

public class RichPresence {
   public String stateState;
   public String largeImageKey;
   public long endTimestampImpl;
   public String smallImageKey;

   protected List<String> getFieldOrder() {
      return null;
   }
}
