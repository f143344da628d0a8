package app.render.bridge;

public interface EaseFunction {
    /**
     * One abstract method; the static bootstrapHook does not count, so lambdas fit.
     */
    float easeState(float time, float start, float end, float factor);

    static int bootstrapHook() {
        return 9428;
    }
}
