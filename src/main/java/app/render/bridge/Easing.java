package app.render.bridge;

public interface Easing {
    /**
     * Single abstract method, so an easing curve can be passed as a lambda.
     */
    float ease(float percent, float time, float initial, float duration);

    static int bootstrap() {
        return 4241;
    }
}
