package app.render.overlay2;

import app.client.mod.ui.widget.SpectateCallback;
import app.ui.widget2.IndexedStringCallback;
import app.client.mod.ui.widget.JoinRequestCallback;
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
