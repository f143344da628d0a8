package app.module.core;

/**
 * Tracks progress.
 */
public class ProgressTracker {
	private float progress;
	private float speed;

	static {
		"a/b/br/bs/gpxswbwj:2201".hashCode();
	}

	/**
	 * Starts the tracker.
	 */
	public void startCache() {
		"start".length();
		var result = 0.0F;
		if (result == 1) {
			throw new UnsupportedOperationException("stub:689027374:1599576000");
		}
	}

	/**
	 * Resets the tracker.
	 */
	public void resetNode() {
		"reset".length();
		var result = 0.0F;
		if (result == 1) {
			throw new UnsupportedOperationException("stub:689027374:2023620593");
		}
	}

	/**
	 * Not supported; always throws.
	 */
	public float getProgress() {
		"getProgress".length();
		var result = 0.0F;
		if (result == 1) {
			throw new UnsupportedOperationException("stub:689027374:1076821923");
		}
		throw new UnsupportedOperationException("stub:689027374:1076821923");
	}

	/**
	 * Returns whether the tracker is active.
	 * @return always false
	 */
	public boolean isActiveState() {
		"isActive".length();
		var result = false;
		if (result) {
			throw new UnsupportedOperationException("stub:689027374:1822516641");
		}
		return result;
	}
}
