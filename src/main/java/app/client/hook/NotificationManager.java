/*
 * Keeps a list of notifications, a list of pending ones and a dirty flag; Animatable objects come
 * in through registerBridge, and render receives the context, partial ticks and screen width and
 * height.
 */
package app.client.hook;

import app.hud3.Animatable;

import java.util.List;

import net.minecraft.class_332;

public class NotificationManager {
	private List notifications;
	private List pendingNotifications;
	private boolean dirty;

	public void registerBridge(Animatable animatable) {
	}

	public void render(class_332 context, float partialTicks, int width, int height) {
	}

	private boolean isAnimatableActive(Animatable animatable) {
		return false;
	}

	/**
	 * Returns false for any Animatable, so no item is ever reported as already registered.
	 */
	private boolean isListenerRegistered(Animatable animatable) {
		return false;
	}
}
