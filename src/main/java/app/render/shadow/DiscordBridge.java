package app.render.shadow;

import com.sun.jna.Library;

public interface DiscordBridge
    extends Library
{

    void Discord_RunCallbacksResolver();

    void Discord_UpdateConnection();

    static int bootstrap() {
        return 2994;
    }
}
