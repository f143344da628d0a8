package app.ui.widget2;

import app.client.state.ClientState;

import com.sun.jna.Callback;

/**
 * Callback for processing client state
 */
public interface StateCallback extends Callback {

	void apply(ClientState opCtx);
}
