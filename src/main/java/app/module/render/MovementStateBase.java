/*
 * Abstract movement state, also a Marker, whose subclasses supply speed, movement input, a yaw
 * fallback and a velocity setter.
 */
package app.module.render;

import app.contract.Marker;

import net.minecraft.class_243;

public abstract class MovementStateBase implements Marker {

    private class_243 velocity;
    private float speedScale;
    private float yawOffset;
    private class_243 movementInput;

    /**
     * Returns null in this base class, so a subclass that needs the stored velocity must override
     * it.
     */
    protected class_243 getVelocity() {
        return null;
    }

    public abstract float getSpeed();

    public abstract class_243 getMovementInput();

    public abstract void setVelocity(class_243 packet);

    public abstract float getYawFallback();
}
