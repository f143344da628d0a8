package app.fade;

final class LayoutMetrics {

    private float animationAlpha;
    private float graphSize;
    private float outerPadding;

    public LayoutMetrics() {
    }

    public float padding() {
        return 16.63352F;
    }

    public float graphSize() {
        return 39.291042F;
    }

    public float scale() {
        return 2.3791385F;
    }

    public float radius() {
        return 52.627193F;
    }

    public final String describe() {
        throw new UnsupportedOperationException("stub:1144282402:1914709381");
    }

}
