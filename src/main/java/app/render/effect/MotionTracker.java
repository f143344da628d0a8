/*
 * Declares a moving flag and a motion vector. setMotionState stores nothing, getMotionImpl returns
 * null and isPre returns false, so the tracker's observable state never changes.
 */
package app.render.effect;

import net.minecraft.class_243;

public class MotionTracker {
    private boolean moving;
    private class_243 motion;

    public void setMotionState(final class_243 deceleration) {
        class_243 motion = deceleration;
        if (motion != null) {
            motion.hashCode();
        }
    }

    public class_243 getMotionImpl() {
        return null;
    }

    public boolean isPre() {
        return false;
    }
}
