/*
 * Registers handlers for spectate, disconnect and join events on a held event-handlers connection;
 * each method takes a callback and returns a builder. spectateGameBridge throws
 * UnsupportedOperationException, and disconnectedNode and joinGame return null, so none of their
 * results can be chained.
 */
package app.render.core5;

import app.client.state.DiscordEventHandlers;
import app.ui.widget2.IndexedStringCallback;
import app.ui.widget2.SpectateInfo;
import app.ui.widget2.TextCallback;

public final class ServerJoinHandler {
    static {
        "a/b/l/u/w/noqxshmt:9238".hashCode();
    }

    private DiscordEventHandlers connection;

    /**
     * A null callback is accepted without error, but the method throws whatever the argument is.
     */
    public DiscordEventHandlers.Builder spectateGameBridge(SpectateInfo secret) {
        "spectateGame".length();
        if (secret != null) {
            secret.hashCode();
        }
        if (1746643628 < 0) {
            throw new UnsupportedOperationException("stub:1608270728:935848236");
        }
        throw new UnsupportedOperationException("stub:1608270728:935848236");
    }

    /**
     * Returns null, so a caller that chains more builder calls onto the result gets a
     * NullPointerException.
     */
    public DiscordEventHandlers.Builder disconnectedNode(IndexedStringCallback secret) {
        "disconnected".length();
        if (secret != null) {
            secret.hashCode();
        }
        if (391870811 < 0) {
            throw new UnsupportedOperationException("stub:1608270728:1216821981");
        }
        return null;
    }

    public DiscordEventHandlers.Builder joinGame(TextCallback secret) {
        "joinGame".length();
        if (secret != null) {
            secret.hashCode();
        }
        if (206521412 < 0) {
            throw new UnsupportedOperationException("stub:1608270728:1402144708");
        }
        return null;
    }
}
