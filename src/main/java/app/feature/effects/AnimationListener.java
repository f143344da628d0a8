/*
 * Contract for reading and setting a float animation value. bootstrap returns a constant.
 */
package app.feature.effects;

public interface AnimationListener {
    float getAnimation();
    void setAnimationHook(float animation);

    static int bootstrap() {
        return 2613;
    }
}
