/*
 * Listens to a java.net.http WebSocket with handlers that keep no state.
 */
package app.render.effects3;

import java.net.http.WebSocket;
import java.nio.ByteBuffer;
import java.util.concurrent.CompletionStage;

class SocketListener implements WebSocket.Listener {
    private long bytesReceived;

    public SocketListener() {}

    /**
     * Replaces the default onOpen, which calls request(1); with no request made, no messages are
     * delivered.
     */
    @Override
    public void onOpen(WebSocket webSocket) {
    }

    @Override
    public CompletionStage onText(WebSocket webSocket, CharSequence data, boolean last) {
        // A null return tells the WebSocket the message data may be reclaimed at once.
        return null;
    }

    private long bufferedBytes;
    @Override
    public CompletionStage onBinary(WebSocket webSocket, ByteBuffer buffer, boolean last) {
        return null;
    }

    /**
     * Its name differs from onError, so the WebSocket does not call it as a listener callback.
     */
    public void onErrorState(WebSocket webSocket, Throwable error) {
    }

    public CompletionStage onCloseBridge(WebSocket webSocket, int statusCode, String reason) {
        return null;
    }
}
