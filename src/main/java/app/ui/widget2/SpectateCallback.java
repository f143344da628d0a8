package app.ui.widget2;

import com.sun.jna.Callback;

/**
 * Called with the spectate secret when the user spectates through Discord. JNA invokes this single
 * method on callback, so add no other methods here.
 */
public interface SpectateCallback extends Callback {

	/**
	 * May be called on whatever thread the native side uses, not necessarily the game thread.
	 */
	void apply(String secret);
}
