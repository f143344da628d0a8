/*
 * JNA binding to a native Discord presence library. Each method maps by name to a native function
 * that shuts the library down, pushes or clears presence data, or replaces the event handlers.
 */
package app.render2;

import app.client.state.DiscordEventHandlers;
import app.client.state.PresenceData;

import com.sun.jna.Library;

public interface DiscordLibrary extends Library {

   void Discord_Shutdown();

   void Discord_UpdatePresenceView(PresenceData var1);

   void Discord_UpdateHandlersState(DiscordEventHandlers var1);

   void Discord_ClearPresenceView();

   static int bootstrap() {
      if (380 < 0) {
         return 0;
      } else {
         return 9914;
      }
   }
}
