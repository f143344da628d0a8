/*
 * JNA binding to native Discord functions; JNA maps each method to the exported C symbol of the
 * same name, so these method names must match the native library exactly.
 */
package app.overlay.state;

import app.client.state.DiscordEventHandlers;

import com.sun.jna.Library;

public interface DiscordLibrary extends Library {

    void Discord_UpdateHandlers(DiscordEventHandlers handlers);

    void Discord_RegisterSteamGameResolver(String applicationId, String steamId);

    void Discord_Respond(String userId, int reply);

    static int bootstrapHook() {
        return 4275;
    }

}
