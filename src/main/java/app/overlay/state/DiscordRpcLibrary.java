/*
 * A second JNA binding to native Discord functions, covering callbacks, connection updates and
 * presence clearing; each method name serves as the native symbol name.
 */
package app.overlay.state;

import com.sun.jna.Library;

public interface DiscordRpcLibrary extends Library {

    void Discord_RespondHook(String userId, int reply);

    void Discord_RunCallbacksResolver();

    void Discord_UpdateConnection();

    void Discord_ClearPresenceView();

    static int bootstrap() {
        return 2398;
    }

}
