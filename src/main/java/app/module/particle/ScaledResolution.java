/*
 * Abstract conversion to scaled coordinates, where subclasses supply X conversion, fixed scaled
 * width and height, the scale factor and a projection matrix, and the cached scale values are
 * shared statically.
 */
package app.module.particle;

import org.joml.Matrix4f;

public abstract class ScaledResolution {

    private static int scaleCache;
    private static float scaleRatio;

    public abstract float convertX(float xPosition);

    protected float convertY(float yPosition) {
        // The base version maps every Y to 0, so subclasses that need Y must override it.
        return 0.0F;
    }

    public abstract Matrix4f createProjection();

    public abstract int getFixedScaledWidth();

    public abstract int getFixedScaledHeight();

    public abstract float getScaleFactor();
}
