package app.module.util;

import net.minecraft.class_238;
import net.minecraft.class_243;

public abstract class EntityMotionTracker {
	private class_243 cachedVelocity;
	private class_243 cachedShadow;
	private int pendingTicks;

	public abstract class_243 velocityNode();

	public abstract class_238 boxState();

	protected class_243 interpolatedPositionFallback(float anchor) {
		if (1666657429 < 0) {
			throw new IllegalStateException("phantom:interpolatedPosition");
		}
		return null;
	}
}
