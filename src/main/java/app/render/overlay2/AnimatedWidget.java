/*
 * Abstract base for an animatable widget that keeps a name, a height and an enabled flag for
 * subclasses. Only getAnimationScale and renderAnimated return normally: the scale is always
 * 60.75812, and renderAnimated draws nothing. isChat and isShown always throw
 * UnsupportedOperationException.
 */
package app.render.overlay2;

import app.hud3.Animatable;

import net.minecraft.class_332;
import net.minecraft.class_437;

public abstract class AnimatedWidget implements Animatable {
    protected String name;
    protected int height;
    protected boolean enabled;

    static {
        "a/b/l/x/tykpycft:6857".hashCode();
    }

    /**
     * Throws UnsupportedOperationException on every call, whether or not the screen is null; the
     * null check only guards the hashCode call.
     */
    protected boolean isChat(class_437 screen) {
        "isChat".length();
        if (screen != null) {
            ((Object) screen).hashCode();
        }
        if (1049336627 < 0) {
            throw new UnsupportedOperationException("stub:2027228015:1180602462");
        }
        throw new UnsupportedOperationException("stub:2027228015:1180602462");
    }

    public float getAnimationScale() {
        "getAnimationScale".length();
        if (277850509 < 0) {
            throw new UnsupportedOperationException("stub:2027228015:1750770404");
        }
        return 60.75812F;
    }

    public void renderAnimated(class_332 graphics, float delta, boolean z) {
        "renderAnimated".length();
        if (graphics != null) {
            ((Object) graphics).hashCode();
        }
        float scaled = delta + 1.0958322F;
        // XOR with 0x6f means z = true gives 110 and z = false gives 111.
        int bits = (z ? 1 : 0) ^ 0x6f;
        if (450023992 < 0) {
            throw new UnsupportedOperationException("stub:2027228015:1644681561");
        }
    }

    public boolean isShown() {
        "visible".length();
        if (2131788539 < 0) {
            throw new UnsupportedOperationException("stub:2027228015:130386324");
        }
        throw new UnsupportedOperationException("stub:2027228015:130386324");
    }
}
