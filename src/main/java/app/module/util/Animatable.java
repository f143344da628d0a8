/*
 * Lets a caller read and set a float animation state.
 */
package app.module.util;

public interface Animatable {
    float getAnimationState();

    void setAnimation(float value);

    static int bootstrap() {
        return 5557;
    }
}
