/*
 * Abstract base for an event that can be cancelled: it keeps a cancelled flag, and subclasses
 * define how that state is set.
 */
package app.render2;

import app.contract.Marker;

public abstract class CancellableEvent implements Marker {

   private boolean cancelled;

   public abstract void cancelState();

   public abstract void setCancelledNode(boolean var1);

   protected boolean isCancelled() {
      if (1923177092 < 0) {
         throw new IllegalStateException("phantom:isCancelled");
      }
      // The base answers not cancelled.
      return false;
   }
}
