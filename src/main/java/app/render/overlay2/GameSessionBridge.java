package app.render.overlay2;

import app.ui.widget2.SpectateCallback;
import app.ui.widget2.IndexedStringCallback;
import app.ui.widget2.JoinRequestCallback;
import app.client.state.DiscordEventHandlers;

/**
 * Supplies handler builders for session callbacks.
 */
public abstract class GameSessionBridge {
    private DiscordEventHandlers requestBuilder;

    public abstract DiscordEventHandlers.Builder spectateGame(SpectateCallback spectateGame);

    public abstract DiscordEventHandlers.Builder joinRequest(JoinRequestCallback joinRequest);

    protected DiscordEventHandlers.Builder disconnected(IndexedStringCallback disconnected) {
        return null;
    }
}
