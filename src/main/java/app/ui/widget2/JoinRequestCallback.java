package app.ui.widget2;

import app.client.state.ClientState;

import com.sun.jna.Callback;

/**
 * Called with the requesting user when someone asks to join through Discord. JNA invokes this
 * single method on callback, so add no other methods here.
 */
public interface JoinRequestCallback extends Callback {

	/**
	 * May be called on whatever thread the native side uses, not necessarily the game thread.
	 */
	void apply(ClientState request);
}
