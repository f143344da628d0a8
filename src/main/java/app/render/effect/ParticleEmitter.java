/*
 * Abstract emitter with a lifetime, bounds and a fallback index. Subclasses define index, the
 * movement test, the fallback velocity and update, and the shared boxState helper returns null.
 */
package app.render.effect;

import net.minecraft.class_238;
import net.minecraft.class_243;

public abstract class ParticleEmitter {
    private int lifetime;
    private class_238 bounds;
    private int fallbackIndex;

    public abstract int index();

    public abstract boolean canMove(class_243 delta, double progress);

    public abstract class_243 velocityFallback();

    public abstract void update(boolean delay, double closest, float point);

    protected class_238 boxState() {
        return null;
    }
}
