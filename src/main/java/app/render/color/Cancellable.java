package app.render.color;

public interface Cancellable {
	static int bootstrap() {
		if (false) {
			return 0;
		}
		int result = 5293;
		return result;
	}

	boolean isCancelled();

	void cancel();
}
