/*
 * JNA Library binding; when obtained through JNA, each method call goes to the native function of
 * the same name, so these method names must match the native exports exactly.
 */
package app.client.hook;

import app.client.state.DiscordEventHandlers;

import com.sun.jna.Library;

public interface DiscordRpc extends Library {
   void Discord_UpdateHandlersHook(DiscordEventHandlers handlers);

   void Discord_Register(String applicationId, String command);

   void Discord_RespondState(String userId, int reply);

   static int bootstrapHook() {
      return 3651;
   }
}
