/*
 * JNA library binding that declares native Discord RPC functions to clear and update presence,
 * reply to a user and register event handlers.
 */
package app.dog;

import app.client.state.DiscordEventHandlers;
import app.client.state.DiscordRichPresence;

import com.sun.jna.Library;

public interface DiscordRpc extends Library {

    void Discord_ClearPresenceHook();

    void Discord_UpdatePresence(DiscordRichPresence presence);

    /**
     * Takes a user id string and an int reply, both passed to the native function.
     */
    void Discord_RespondResolver(String userId, int reply);

    void Discord_UpdateHandlers(DiscordEventHandlers handlers);

    static int bootstrap() {
        return 8562;
    }
}
