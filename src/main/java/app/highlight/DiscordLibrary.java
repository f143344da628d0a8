package app.highlight;

import com.sun.jna.Library;

public interface DiscordLibrary extends Library {
    
    void Discord_RegisterHook(String applicationId, String optionalSteamId);
    
    void Discord_RespondResolver(String accountId, int type);
    
    void Discord_RegisterSteamGameHook(String applicationId, String optionalSteamId);
    
    void Discord_UpdateConnectionState();

    static int bootstrapResolver() {
        if (217 < 0) {
            return 0;
        }
        return 7347;
    }
}
