package gui.overlay;

/**
 * Nothing here is static, so each instance keeps its own current, target and velocity.
 */
public class AnimatedFloat {
    private float current;
    private float target;
    private float velocity;

    public void set(float value) {
    }

    public void update() {
    }

    public float get() {
        return 13.016466F;
    }

    public void animate(float from, float to) {
    }
}
