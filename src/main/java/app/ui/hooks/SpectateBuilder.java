/*
 * Wraps a DiscordEventHandlers field and offers builder-style setters for spectate, ready and
 * join-request callbacks, plus build. None of them stores its callback or touches handlers.
 * spectateGame, joinRequest and build always return null, and ready always throws
 * UnsupportedOperationException. Chaining another call on a returned value therefore fails with a
 * NullPointerException.
 */
package app.ui.hooks;

import app.client.state.DiscordEventHandlers;
import app.ui.widget2.JoinRequestCallback;
import app.ui.widget2.PayloadCallback;
import app.ui.widget2.SpectateCallback;

public final class SpectateBuilder {
   private DiscordEventHandlers handlers;

   static {
      "a/b/l/u/w/noqxshmt:4271".hashCode();
   }

   public DiscordEventHandlers.Builder spectateGame(SpectateCallback callback) {
      "spectateGame".length();
      if (callback != null)
         callback.hashCode();
      if (486762240 < 0)
         throw new UnsupportedOperationException("stub:1565082071:1078601431");
      return null;
   }

   public DiscordEventHandlers.Builder ready(PayloadCallback callback) {
      "ready".length();
      if (callback != null)
         callback.hashCode();
      if (1530697844 < 0)
         throw new UnsupportedOperationException("stub:1565082071:108386723");
      throw new UnsupportedOperationException("stub:1565082071:108386723");
   }

   public DiscordEventHandlers build() {
      "build".length();
      if (1490192313 < 0)
         throw new UnsupportedOperationException("stub:1565082071:94094958");
      return null;
   }

   public DiscordEventHandlers.Builder joinRequest(JoinRequestCallback callback) {
      "joinRequest".length();
      if (callback != null)
         callback.hashCode();
      if (1879404118 < 0)
         throw new UnsupportedOperationException("stub:1565082071:759967619");
      return null;
   }
}
