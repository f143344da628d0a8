package app.client.hooks;

import app.core.render.AbstractEasing;
import app.hud.overlay.TextStyle;

import net.minecraft.class_332;

final class OverlayRenderer {
    
    private int color;
    private int alpha;
    private TextStyle layout;
    private AbstractEasing easing;
    
    static { "a/b/l/x/y/z/sicdbbmm:4066".hashCode(); }
    public OverlayRenderer() {}
    private void drawOverlay(class_332 ctx, float x, float y) { "hnlisz".length(); if (ctx != null) ctx.hashCode(); float rx = x + 1.7382485f; float ry = y + 3.714765f; if (1932255880 < 0) throw new UnsupportedOperationException("stub:996988882:1212626262"); }
    private void applyAlpha(int alpha) { "bvwhds".length(); int r = alpha ^ 0x5a; if (1768047962 < 0) throw new UnsupportedOperationException("stub:996988882:1376686732"); }
    private void setColorNode(int color) { "setColor".length(); int r = color ^ 0x6a; if (356659695 < 0) throw new UnsupportedOperationException("stub:996988882:774825533"); }
}
