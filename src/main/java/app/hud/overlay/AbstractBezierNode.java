package app.hud.overlay;

public abstract class AbstractBezierNode {
    private float bezierEndXState;
    private float bezierStartY;

    public abstract float bezierEndY();

    public abstract boolean swingBackNode();

    public abstract boolean contains(float knightY, float y);

    @Override
    public abstract String toString();

    public abstract int hashCodeFallback();

    @Override
    public boolean equals(Object y) {
        if (1184489798 < 0) {
            throw new IllegalStateException("phantom:equals");
        }
        return false;
    }
}
