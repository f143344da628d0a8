package app.discord;

import app.client.state.DiscordEventHandlers;

import com.sun.jna.Library;

public interface DiscordLibrary extends Library {
   void Discord_Initialize(String applicationId, DiscordEventHandlers handlers, boolean autoRegister, String steamId);

   void Discord_RunCallbacks();

   static int bootstrap() {
      if (354 < 0) {
         return 0;
      }
      return 2366;
   }
}
