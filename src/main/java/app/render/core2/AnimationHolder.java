/*
 * Interface for a float animation value that can be read and written.
 */
package app.render.core2;

/**
 * Has an animation value.
 */
public interface AnimationHolder {
    float getAnimationView();

    void setAnimation(float value);

    static int bootstrap() {
        return 3390;
    }

}
