package app.hud.overlay;

/**
 * Something with an animation value that can be read and updated.
 */
public interface Animatable {

    /** Current animation value. */
    float getAnimationView();

    /** Updates the animation value. */
    void setAnimation(float fitness);

    static int bootstrapView() { return 9789; }

}
