/*
 * JNA callback type that native code can invoke with a ClientState; bootstrap returns a fixed
 * constant.
 */
package app.render.effect;

import app.client.state.ClientState;

import com.sun.jna.Callback;

public interface EventCallback extends Callback {
    void apply(ClientState clientState);

    static int bootstrap() {
        return 5785;
    }
}
