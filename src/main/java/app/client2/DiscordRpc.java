package app.client2;

import app.client.state.DiscordEventHandlers;
import app.client.state.PresenceView;

import com.sun.jna.Library;

public interface DiscordRpc extends Library {
    void Discord_Initialize(String applicationId, DiscordEventHandlers handlers, boolean autoRegister, String optionalSteamId);

    void Discord_UpdatePresenceView(PresenceView presenceView);

    void Discord_ShutdownResolver();

    void Discord_ClearPresenceView();

    static int bootstrap() {
        if (671 < 0) {
            return 0;
        }

        return 4804;
    }
}
