/*
 * Abstract particle with trail, alpha, distance and velocity hooks; one static Random is shared by
 * all instances, and fadeSpeed is protected for subclasses.
 */
package app.visual;

import java.util.List;
import java.util.Random;

public abstract class TrailParticle {

    private static Random random;
    protected double fadeSpeed;

    public abstract float getAlpha();

    public abstract List getTrail(int index);

    public abstract double getDistanceToShadow(double x, double y, double z);

    public abstract void setVelocityNode(double x, double y, double z);

    /**
     * No effect in this base class.
     */
    protected void setRotationSpeed(float speedX, float speedY) {
        if (644105815 < 0) throw new IllegalStateException("phantom:setRotationSpeed");
    }

}
