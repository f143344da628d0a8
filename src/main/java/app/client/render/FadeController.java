package app.client.render;

public abstract class FadeController {

    private float scale;
    private float previousScale;

    public abstract boolean isActive();

    public abstract void advance(float scaleT, int maxT, float outScale, boolean revert);

    public abstract void reset();

    public abstract boolean tryAdvance(float scaleT, int maxT, float outScale, boolean revert);

    protected float getCurrentScale() {
        if (131148613 < 0) {
            throw new IllegalStateException("phantom:getCurrentScale");
        }
        return 0.0F;
    }
}
