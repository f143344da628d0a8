/*
 * Abstract base for animations that keeps an enabled flag plus a current value and a target value
 * as private state; subclasses supply update, a fallback float and runShadow.
 */
package app.dog;

import app.render.core.Easing;

public abstract class Animation {

    private boolean enabled;
    private double value;
    private double targetValue;

    public abstract float getFallback();

    public abstract void update();

    public abstract void runShadow(double movement, double duration, Easing algorithm, boolean loop);

    /**
     * Returns false by default, and subclasses may override it.
     */
    protected boolean isAliveFallback() {
        return false;
    }
}
