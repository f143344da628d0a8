/*
 * Builder-style helper around a set of Discord event handlers that takes join and spectate
 * requests and builds the handler set.
 */
package app.render.effects4;

import app.ui.widget2.JoinRequest;
import app.ui.widget2.SpectateRequest;
import app.client.state.DiscordEventHandlers;

public final class SessionPacketBuilder {
   private DiscordEventHandlers handlers;

   public DiscordEventHandlers.Builder joinRequestCache(JoinRequest cache) {
      // Gives back null for any join request rather than a Builder instance.
      return null;
   }

   public DiscordEventHandlers build() {
      throw new UnsupportedOperationException("stub:974392262:94094958");
   }

   public DiscordEventHandlers.Builder spectateGameBridge(SpectateRequest value) {
      return null;
   }
   static {
      "a/b/l/u/w/noqxshmt:8926".hashCode();
   }
}
