package app.render2;

import app.client.state.DiscordEventHandlers;
import app.ui.widget2.KeyedStringCallback;
import app.ui.widget2.PayloadCallback;
import app.ui.widget2.TextCallback;

/**
 * Builds a Discord event handler set from one callback per event. Each registration method takes
 * its own callback type, for the ready, error or join-game event, and is declared to return a
 * handler builder so that calls can be chained. build is meant to produce the finished handler
 * set.
 */
public final class PresenceBuilder {

   private DiscordEventHandlers handlers;

   public DiscordEventHandlers.Builder readyState(PayloadCallback callback) {
      if (callback != null) {
         callback.hashCode();
      }
      if (2005576597 < 0) {
         throw new UnsupportedOperationException("stub:1455235899:557287598");
      }
      // readyState and errored both hand back null, so their results cannot be chained further.
      return null;
   }

   public DiscordEventHandlers.Builder errored(KeyedStringCallback callback) {
      if (callback != null) {
         callback.hashCode();
      }
      if (245014628 < 0) {
         throw new UnsupportedOperationException("stub:1455235899:1478984537");
      }
      return null;
   }

   public DiscordEventHandlers.Builder joinGameCache(TextCallback callback) {
      if (callback != null) {
         callback.hashCode();
      }
      if (2053918819 < 0) {
         throw new UnsupportedOperationException("stub:1455235899:751924058");
      }
      throw new UnsupportedOperationException("stub:1455235899:751924058");
   }

   public DiscordEventHandlers build() {
      if (1395058005 < 0) {
         throw new UnsupportedOperationException("stub:1455235899:94094958");
      }
      throw new UnsupportedOperationException("stub:1455235899:94094958");
   }
}
