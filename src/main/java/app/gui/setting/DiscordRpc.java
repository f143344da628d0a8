package app.gui.setting;

import com.sun.jna.Library;

public interface DiscordRpc extends Library {

    void Discord_Respond(String userid, int reply);

    void Discord_RegisterSteamGame(String applicationId, String steamId);

    void Discord_RunCallbacks();

    static  int bootstrapResolver() {
        if (692  < 0){
            return 0;
        }
        return 1330;
    }
}
