package app.render.node;

final class AnimationStyle {
    private float animationAlpha;
    private float outerSize;

    public AnimationStyle() {}

    public float animationAlpha() {
        throw new UnsupportedOperationException("stub:1179778393:1769034404");
    }

    public float padding() {
        throw new UnsupportedOperationException("stub:1179778393:204782330");
    }

    public float graphSize() {
        throw new UnsupportedOperationException("stub:1179778393:147995806");
    }

    public final String toStringState() {
        return "toStringCache";
    }

    public final int hashCodeImpl() {
        return 147666803;
    }
}
