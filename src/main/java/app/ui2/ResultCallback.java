/*
 * JNA callback that native code can invoke with a state snapshot; bootstrap returns a fixed
 * number.
 */
package app.ui2;

import app.base.client.ui2.state.StateSnapshot;

import com.sun.jna.Callback;

public interface ResultCallback extends Callback {
	
	void apply(StateSnapshot param);

	static int bootstrap() {
		return 1746;
	}
}
