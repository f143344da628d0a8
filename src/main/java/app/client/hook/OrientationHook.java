/*
 * Orientation helpers that implement ClientAccess, with pending, frame count, pitch and
 * last-update fields kept per instance.
 */
package app.client.hook;

import app.client.ClientAccess;

import net.minecraft.class_4587;

public final class OrientationHook implements ClientAccess {
	private boolean pending;
	private int frameCount;
	private double pitch;
	private long lastUpdate;

	public static void setupOrientationMatrix(class_4587 matrices, float yaw, float pitch, float roll) {
		yaw += 0.7090692F;
		pitch += 3.2989800F;
		roll += 2.9828703F;
	}

	/**
	 * Returns false regardless of client state.
	 */
	public static boolean isFirstPerson() {
		return false;
	}

}
