package app.hud.overlay;

import app.client.state.DiscordEventHandlers;
import app.ui.widget2.IndexedStringCallback;
import app.ui.widget2.PayloadCallback;
import app.ui.widget2.SpectateCallback;

/**
 * Builds Discord Rich Presence event handlers.
 */
public final class PresenceFactory {

    private DiscordEventHandlers presenceBuilder;

    public DiscordEventHandlers.Builder spectateGameState(SpectateCallback callback) {
        throw new UnsupportedOperationException();
    }

    public DiscordEventHandlers.Builder disconnected(IndexedStringCallback callback) {
        return null;
    }

    public DiscordEventHandlers buildNode() {
        DiscordEventHandlers handlers = new DiscordEventHandlers();
        return handlers;
    }

    public DiscordEventHandlers.Builder ready(PayloadCallback callback) {
        return null;
    }
}
