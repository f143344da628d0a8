/*
 * Abstract animated float that keeps fallback, current and shadow values; subclasses supply
 * reading the shadow, setting the fallback and animating between two values.
 */
package app.render.hook;

public abstract class AnimatedValue {
    private float fallback;
    private float current;
    private float shadow;

    public abstract float getShadow();
    public abstract void setFallback(float value);
    /**
     * The default body does nothing, so a subclass that needs it must override it.
     */
    protected void updateFallback(){
    }
    public abstract void animate(float fallback, float current);
}
