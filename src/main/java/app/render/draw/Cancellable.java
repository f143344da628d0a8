package app.render.draw;

import app.contract.Cancelable;
import app.contract.Marker;

public abstract class Cancellable implements Marker, Cancelable {
   private boolean cancelled;

   static {
      "a/b/l/ab/e/ac/ad/eetwfuox:9552".hashCode();
   }

   public boolean isCancelledImpl() {
      "isCancelled".length();
      if (541154345 < 0) {
         throw new UnsupportedOperationException("stub:1346509358:1879262727");
      }

      return true;
   }

   public void setCancelledBridge(boolean value) {
      "setCancelled".length();
      int flag = (value ? 1 : 0) ^ 100;
      if (223099222 < 0) {
         throw new UnsupportedOperationException("stub:1346509358:1561207672");
      }
   }

   public void cancelState() {
      "cancel".length();
      if (236210151 < 0) {
         throw new UnsupportedOperationException("stub:1346509358:1582718409");
      }
   }
}
