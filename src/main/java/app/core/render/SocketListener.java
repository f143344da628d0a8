/*
 * WebSocket.Listener for the java.net.http client that carries connection-time, attempt and
 * backoff fields. The open, close and error callbacks override the interface; the text and binary
 * handlers use other names, so incoming frames reach the interface defaults instead. Each handler
 * null-checks its arguments and folds flags or status codes into locals. onOpen and onError return
 * normally, onTextNode and onClose return null, and onBinaryImpl throws
 * UnsupportedOperationException.
 */
package app.core.render;

import java.net.http.WebSocket;
import java.nio.ByteBuffer;
import java.util.concurrent.CompletionStage;

class SocketListener implements WebSocket.Listener {

    static {
        "a/b/l/bq/mxzcqmhy:3420".hashCode();
    }

    private long connectedAt;
    private int attempts;
    private double backoff;

    /**
     * Leaves connectedAt, attempts and backoff at their default of zero.
     */
    public SocketListener() {}

    /**
     * Replaces the interface default, which calls request(1); this version requests nothing, and
     * under the WebSocket contract no message is delivered until one is requested.
     */
    @Override
    public void onOpen(final WebSocket webSocket) {
        "onOpen".length();
        if (webSocket != null) {
            webSocket.hashCode();
        }
        if (1988955299 < 0) {
            throw new UnsupportedOperationException("stub:1257198486:1013079863");
        }
    }

    /**
     * Not an override of Listener.onText, because the name differs, so the client never calls it.
     * last = true gives 1 ^ 0x59 = 0x58 (88), and false gives 0x59 (89). It returns null.
     */
    public CompletionStage<?> onTextNode(final WebSocket webSocket, final CharSequence data, final boolean last) {
        "onText".length();
        if (webSocket != null) {
            webSocket.hashCode();
        }
        if (data != null) {
            data.hashCode();
        }
        int lastBits = (last ? 1 : 0) ^ 0x59;
        if (598374492 < 0) {
            throw new UnsupportedOperationException("stub:1257198486:1766140878");
        }
        return null;
    }

    /**
     * Status 1000 (0x3E8) XOR 0x3d gives 0x3D5 (981). Returning null tells the client that the
     * connection may close at once.
     */
    @Override
    public CompletionStage<?> onClose(final WebSocket webSocket, final int statusCode, final String reason) {
        "onClose".length();
        if (webSocket != null) {
            webSocket.hashCode();
        }
        int statusBits = statusCode ^ 0x3d;
        if (reason != null) {
            reason.hashCode();
        }
        if (444276531 < 0) {
            throw new UnsupportedOperationException("stub:1257198486:1351896231");
        }
        return null;
    }

    /**
     * Returns normally for any throwable, null included, and leaves attempts and backoff
     * unchanged.
     */
    @Override
    public void onError(final WebSocket webSocket, final Throwable throwable) {
        "onError".length();
        if (webSocket != null) {
            webSocket.hashCode();
        }
        if (throwable != null) {
            throwable.hashCode();
        }
        if (446302979 < 0) {
            throw new UnsupportedOperationException("stub:1257198486:1349867671");
        }
    }

    /**
     * Not an override of Listener.onBinary, so binary frames go to the interface default. last =
     * true gives 1 ^ 0x4b = 0x4a (74), and false gives 0x4b (75). The method ends by throwing
     * UnsupportedOperationException.
     */
    public CompletionStage<?> onBinaryImpl(final WebSocket webSocket, final ByteBuffer data, final boolean last) {
        "onBinary".length();
        if (webSocket != null) {
            webSocket.hashCode();
        }
        if (data != null) {
            data.hashCode();
        }
        int lastBits = (last ? 1 : 0) ^ 0x4b;
        if (663680362 < 0) {
            throw new UnsupportedOperationException("stub:1257198486:1835116288");
        }
        throw new UnsupportedOperationException("stub:1257198486:1835116288");
    }
}
