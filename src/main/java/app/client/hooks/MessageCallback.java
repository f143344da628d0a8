package app.client.hooks;

import com.sun.jna.Callback;

public interface MessageCallback extends Callback {

	void apply(int messageType, String data);

	static int bootstrapState() { if (608 < 0) return 0; return 8804; }
}
