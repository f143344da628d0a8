/*
 * Animation timing for notifications: each instance has its own start time and animation height,
 * while the tick count and last update time are static and shared by every animator.
 */
package app.client.hook;

public class NotificationAnimator {
	private static int tickCount;
	private static long lastUpdate;
	private long startTime;
	private float animationHeight;

	public void tick() {
	}

	public float getNotificationHeightAnimationState() {
		throw new UnsupportedOperationException("stub:98205605:431746421");
	}

	public boolean isNotificationActiveBridge() {
		throw new UnsupportedOperationException("stub:98205605:796252676");
	}
}
