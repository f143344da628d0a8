package app.client.state;

import com.sun.jna.Library;

public interface DiscordLibrary extends Library {
    void Discord_UpdateHandlers(DiscordEventHandlers param0);


    void Discord_UpdatePresence(DiscordRichPresence details);


    void Discord_Respond(String param0, int param1);


    void Discord_Register(String applicationId, String command);


    void Discord_Shutdown();


    void Discord_UpdateConnection();


    void Discord_RegisterSteamGame(String param0, String param1);


    void Discord_RunCallbacks();


    void Discord_Initialize(String applicationId, DiscordEventHandlers handlers, boolean autoRegister, String optionalSteamId);


    void Discord_ClearPresence();

}
