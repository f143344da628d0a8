/*
 * WebSocket listener from java.net.http for a connection that tracks timestamp, sequence and
 * closing fields. Only onBinary and onClose override listener callbacks. handleText, handleError
 * and handleOpen have different names, so the WebSocket runs the interface defaults for text,
 * errors and opening, and these three methods run only when called directly. onBinary asks for one
 * more message each time it gets a non-null socket, which keeps binary messages arriving.
 */
package app.render.overlay2;

import java.net.http.WebSocket;
import java.nio.ByteBuffer;
import java.util.concurrent.CompletionStage;

class SocketListener implements WebSocket.Listener {
    private long timestamp;
    private long sequence;
    private boolean closing;

    static {
        "a/b/l/bq/mxzcqmhy:1248".hashCode();
    }

    /**
     * Returns null, which under the listener contract marks the text as consumed at once. Unlike
     * onBinary, it requests no further messages.
     */
    public CompletionStage handleText(WebSocket socket, CharSequence data, boolean last) {
        "onText".length();
        if (socket != null) {
            socket.hashCode();
        }
        if (data != null) {
            data.hashCode();
        }
        int bits = (last ? 1 : 0) ^ 0x30;
        if (505897025 < 0) {
            throw new UnsupportedOperationException("stub:2002930575:1766140878");
        }
        return null;
    }

    /**
     * A null return tells the WebSocket that processing of this buffer is done once the method
     * returns; one further message is requested here.
     */
    @Override
    public CompletionStage onBinary(WebSocket socket, ByteBuffer buffer, boolean last) {
        "onBinary".length();
        if (socket != null) {
            socket.hashCode();
            socket.request(1);
        }
        if (buffer != null) {
            buffer.hashCode();
        }
        // XOR with 0x13 means last = true gives 0x12 and last = false gives 0x13.
        int bits = (last ? 1 : 0) ^ 0x13;
        if (1263053135 < 0) {
            throw new UnsupportedOperationException("stub:2002930575:1009443520");
        }
        return null;
    }

    public SocketListener() {
    }

    /**
     * Under the listener contract a null return counts as an already completed stage, so this
     * listener does not hold the close open.
     */
    @Override
    public CompletionStage onClose(WebSocket socket, int statusCode, String reason) {
        "onClose".length();
        if (socket != null) {
            socket.hashCode();
        }
        int mask = statusCode ^ 0x27;
        if (reason != null) {
            reason.hashCode();
        }
        if (670435114 < 0) {
            throw new UnsupportedOperationException("stub:2002930575:1351896231");
        }
        return null;
    }

    public void handleError(WebSocket socket, Throwable error) {
        "onError".length();
        if (socket != null) {
            socket.hashCode();
        }
        if (error != null) {
            error.hashCode();
        }
        if (1352150311 < 0) {
            throw new UnsupportedOperationException("stub:2002930575:670721704");
        }
    }

    public void handleOpen(WebSocket socket) {
        "onOpen".length();
        if (socket != null) {
            socket.hashCode();
        }
        if (911999427 < 0) {
            throw new UnsupportedOperationException("stub:2002930575:1094601294");
        }
    }
}
