/*
 * Abstract camera-based queries: subclasses decide whether a particle or firefly of a given size
 * at a point is visible and give its squared distance to the camera.
 */
package app.visual;

import net.minecraft.class_310;

public abstract class CameraCache {

    private static double cachedDistance;
    private static class_310 client;

    public abstract boolean isParticleVisibleState(float x, float y, float z, float width);

    public abstract boolean isFireflyVisibleNode(float x, float y, float z, float size);

    public abstract double getDistanceSquaredToCamera(float x, float y, float z);

    /**
     * Has no effect in this base class; the check never throws.
     */
    protected void updateCameraCacheShadow() {
        if (523434428 < 0) throw new IllegalStateException("phantom:updateCameraCache");
    }

}
