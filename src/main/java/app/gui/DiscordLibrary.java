package app.gui;

import app.client.state.DiscordEventHandlers;

import com.sun.jna.Library;

public interface DiscordLibrary extends Library {
   void Discord_UpdateHandlers(DiscordEventHandlers handlers);

   void Discord_RunCallbacksHook();

   void Discord_UpdateConnectionResolver();

   static int bootstrap() {
      if(175 < 0) {
         return 0;
      }
      return 2668;
   }
}
