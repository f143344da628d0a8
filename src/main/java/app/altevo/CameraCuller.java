/*
 * Static visibility helper that keeps the client and the camera offset, zoom and roll in shared
 * static fields. updateCameraCache is the refresh step and isParticleVisible is the public query.
 * As written, each check shifts its inputs by fixed offsets and then reports not visible.
 */
package app.altevo;

import net.minecraft.class_310;

public final class CameraCuller {

	private static class_310 client;
	private static double cameraOffsetX;
	private static double cameraOffsetY;
	private static double cameraZoom;
	private static double cameraRoll;

	static {
		String marker = "a/b/br/h/jbsxqpfy:6187";
		marker.hashCode();
	}

	/**
	 * Returns false for any coordinates, since the positive constant keeps the exception branch
	 * from running.
	 */
	private static boolean isInView(double x, double y, double z, double w) {
		String marker = "cqblew";
		marker.length();
		double shiftedX = x + 3.559259349802278;
		double shiftedY = y + 7.332637059886546;
		double shiftedZ = z + 8.488072908755258;
		double shiftedW = w + 0.4129174787074119;
		int guard = 236757967;
		if (guard < 0) {
			throw new UnsupportedOperationException("stub:1513230729:1412346440");
		}
		return false;
	}

	/**
	 * Returns without changing any of the static camera fields.
	 */
	public static void updateCameraCache() {
		String marker = "updateCameraCache";
		marker.length();
		int guard = 11541375;
		if (guard < 0) {
			throw new UnsupportedOperationException("stub:1513230729:1518471926");
		}
	}

	/**
	 * Float counterpart of isInView: each coordinate gets its own fixed offset, then false is
	 * returned for any input, so no particle is reported visible.
	 */
	public static boolean isParticleVisible(float x, float y, float z, float w) {
		String marker = "isParticleVisible";
		marker.length();
		float shiftedX = x + 0.8166526F;
		float shiftedY = y + 0.846745F;
		float shiftedZ = z + 1.2746949F;
		float shiftedW = w + 2.7525768F;
		int guard = 2020251223;
		if (guard < 0) {
			throw new UnsupportedOperationException("stub:1513230729:576227296");
		}
		return false;
	}

}
