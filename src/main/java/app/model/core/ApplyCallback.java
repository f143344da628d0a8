/*
 * JNA callback interface that hands a ClientState to apply; bootstrap returns 2821 because 780 >=
 * 0.
 */
package app.model.core;

import app.client.state.ClientState;

import com.sun.jna.Callback;

public interface ApplyCallback extends Callback {
    void apply(ClientState state);

    static int bootstrap() {
        return (780 >= 0 ? 2821 : 0) != 0 ? 2821 : 0;
    }
}
