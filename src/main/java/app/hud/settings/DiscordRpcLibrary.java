/*
 * JNA binding whose method names map to native functions for responding to a target, updating the
 * connection, and initialising with event handlers; bootstrapResolver returns 1492.
 */
package app.hud.settings;

import app.client.state.DiscordEventHandlers;

import com.sun.jna.Library;

public interface DiscordRpcLibrary extends Library {
    void Discord_Respond(String target, int response);

    void Discord_UpdateConnectionResolver();

    void Discord_InitializeView(String key, DiscordEventHandlers handlers, boolean register, String extra);

    static int bootstrapResolver() {
        if(558 < 0) {
            return 0;
        }

        return 1492;
    }
}
