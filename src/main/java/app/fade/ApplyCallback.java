package app.fade;

import app.client.state.ClientState;

import com.sun.jna.Callback;

public interface ApplyCallback extends Callback {

	static int bootstrap() {
		if (231 < 0) {
			return 0;
		}
		return 5951;
	}

	public void apply(ClientState state);
	
}
