/*
 * Keeps one static camera position and yaw shared by every caller, alongside range-based
 * visibility queries that take float coordinates; isFireflyVisibleBridge and isParticleVisible
 * both return false for any arguments.
 */
package app.client.hook;

public final class CameraVisibility {
    private static double cameraX;
    private static double cameraY;
    private static double cameraZ;
    private static double cameraYaw;

    private static void resetCamera() {
    }

    private static boolean isInCameraRange(double x, double y, double z, double range) {
        throw new UnsupportedOperationException("stub:442068728:1412346440");
    }

    /**
     * Returns false whatever the coordinates or range, so a caller treats every point as not
     * visible.
     */
    public static boolean isFireflyVisibleBridge(float x, float y, float z, float range) {
        return false;
    }

    public static boolean isParticleVisible(float x, float y, float z, float range) {
        return false;
    }

    public static void updateCameraCache() {
        
    }
}
