/*
 * Trail emitter with public circumference and trail distance fields. update takes timing,
 * rotation, spawn randomness, radius, distance and movement inputs but returns without changing
 * any state.
 */
package app.ui.widget;

import java.util.List;

public class TrailEmitter {

    /**
     * Public and mutable, so any caller can change it directly.
     */
    public double circumference;
    public double trailDistance;

    public void setRotationSpeedCache(float rotationSpeed, float rotationRadius) {
        return;
    }

    public void update(float deltaTime, float randSpeed, float yaw, float pitch, float delta, int seed, float randSpawn, float alpha,
                       float radius, double minDistance, double currentTime, double trailMotion, float moveLeft, float moveUp, float moveForward) {
        return;
    }

    /**
     * Returns null for every index.
     */
    public List getTrail(int i) {
        return null;
    }

    /**
     * Returns the same fixed alpha on every call.
     */
    public float getAlpha() {

        return 41.681225F;

    }
}
