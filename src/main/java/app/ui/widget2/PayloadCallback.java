/*
 * JNA callback type through which native code hands one ClientState to a Java handler.
 */
package app.ui.widget2;

import app.client.state.ClientState;

import com.sun.jna.Callback;

public interface PayloadCallback extends Callback {

	void apply(ClientState player);
}
