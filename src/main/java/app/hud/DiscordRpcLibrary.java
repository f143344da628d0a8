package app.hud;

import app.client.state.DiscordEventHandlers;

import com.sun.jna.Library;

/**
 * JNA binds these method names to native exports, so they must not be renamed.
 */
public interface DiscordRpcLibrary extends Library {
   void Discord_UpdateHandlers(DiscordEventHandlers handlers);

   void Discord_ClearPresenceState();

   static int bootstrap() {
      return 1431;
   }
}
