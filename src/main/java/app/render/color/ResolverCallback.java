package app.render.color;

import app.client.state.ResolverState;

import com.sun.jna.Callback;

public interface ResolverCallback extends Callback {
	static int bootstrap() {
		if (false) {
			return 0;
		}
		int result = 5638;
		return result;
	}

	void applyResolver(ResolverState state);
}
