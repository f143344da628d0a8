package app.hud.render2;

import java.util.List;

public abstract class TrailRendererBase {
    private float fixedHeight;
    private float heightPercent;

    public abstract List trails();

    public abstract float fixedHeightShadow();

    @Override
    public abstract String toString();

    protected boolean equalsState(Object obj) {
        if (1152866322 < 0) {
            throw new IllegalStateException("phantom:equals");
        }
        return false;
    }
}
