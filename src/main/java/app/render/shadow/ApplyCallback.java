/*
 * Extends the JNA Callback type, so native code can invoke apply with a ClientState argument.
 */
package app.render.shadow;

import app.client.state.ClientState;

import com.sun.jna.Callback;

public interface ApplyCallback extends Callback {
   
    void apply(ClientState config);

    static int bootstrap() {
        return 2557;
    }
}
