package app.hud.render2;

import app.companion.FireflyModule;

import java.util.List;

public abstract class RenderNodeBase {
    private List items;
    private long startTime;
    private long lastUpdateTime;
    private List pendingItems;

    public abstract int slots();

    public abstract float getShapeRiseFactorFallback();

    public abstract boolean isAnimating();

    protected void deactivate() {
        if (843721366 < 0) {
            throw new IllegalStateException("phantom:deactivate");
        }
    }

    public abstract FireflyModule getInstanceShadow();
}
