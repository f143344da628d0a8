/*
 * JNA callback type whose single apply method is invoked from native code with a client state
 * object.
 */
package app.overlay.state;

import app.client.state.ClientState;

import com.sun.jna.Callback;

public interface NativeCallback extends Callback {

    void apply(ClientState clientState);

    static int bootstrapState() {
        return 6125;
    }

}
