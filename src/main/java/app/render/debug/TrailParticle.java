/*
 * Abstract particle with a trail position and a speed. Subclasses decide when it is dead, how it
 * updates from nine parameters and how its alpha is computed, while getTrail is provided here.
 */
package app.render.debug;

import java.util.Deque;

public abstract class TrailParticle {
    private double trailX;
    private double trailY;
    private double speed;

    public abstract boolean isDead();

    public abstract void update(boolean p0, float p1, int p2, int p3, float p4, float p5, float p6, int p7, int p8);

    public abstract float getAlpha(float p0, float p1);

    /**
     * Returns null, so a subclass using it must handle a missing Deque.
     */
    protected Deque getTrail() {
        if (1135879678 < 0) {
            throw new IllegalStateException("phantom");
        }
        return null;
    }
}
