/*
 * Base for a presence integration in which subclasses provide the PresenceDriver, init, clearing
 * and a disable reason; presenceStatus is volatile so that reads from other threads see the latest
 * write.
 */
package app.overlay2;

import app.client.feature.presence.state.PresenceDriver;

public abstract class PresenceService {

   private static String disableReason;

   private volatile String presenceStatus;

   public abstract PresenceDriver getPresenceDriver();

   public abstract void clearPresence();

   public abstract String getDisableReason();

   public abstract void init();

   /**
    * Returns false unless a subclass overrides it.
    */
   protected boolean isRunning() {
      return false;
   }
}
