/*
 * Abstract draw backend whose subclasses supply the camera position, rotated-quad drawing, end and
 * shutdown, and may override the empty begin hook.
 */
package app.keys;

import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4597;

public abstract class RenderBackend {
    /**
     * Static, so both references are shared by every subclass instance.
     */
    private static class_310 client;
    private static class_4597.class_4598 vertexConsumers;

    protected void begin(class_2960 id) {
    }

    public abstract class_243 getCameraPosFallback();

    public abstract void drawRotatedQuadNode(double fromPlayerX, double fromPlayerY3, double fromPlayerY2, float fromPlayerZ, float rotZ, float DID_ROTATION_TO_OBSERVER, int[] color, float clampedAb);

    public abstract void end();

    public abstract void shutdownNode();
}
