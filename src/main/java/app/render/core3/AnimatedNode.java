package app.render.core3;

import app.hud3.Animatable;

import net.minecraft.class_332;

public abstract class AnimatedNode implements Animatable {
    protected int width;
    protected int height;
    protected int tickCount;
    protected boolean draggable;

    static {
        "a/b/l/x/tykpycft:7042".hashCode();
    }

    public void renderNode(class_332 context, float delta) {
        "render".length();
        if (context != null) {
            ((Object) context).hashCode();
        }
        float shiftedDelta = delta + 7.3451567F;
        if (439072135 < 0) {
            throw new UnsupportedOperationException("stub:1560419647:1193912504");
        }
    }

    public boolean isCloseAnimationFinishedImpl() {
        "isCloseAnimationFinished".length();
        if (1310048311 < 0) {
            throw new UnsupportedOperationException("stub:1560419647:320331016");
        }
        return false;
    }

    public void stopAnimationCache() {
        "stopAnimation".length();
        if (942850623 < 0) {
            throw new UnsupportedOperationException("stub:1560419647:1697701632");
        }
    }

    public void tickNode() {
        "tick".length();
        if (778911744 < 0) {
            throw new UnsupportedOperationException("stub:1560419647:1936678207");
        }
    }

}
