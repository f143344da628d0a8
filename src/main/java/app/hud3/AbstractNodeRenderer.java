/*
 * Base for renderers that draw one node through a class_332 context, using a TextStyle, a shadow
 * mode string, a position, bounds, scale, an accent color and a reverse flag. Subclasses supply
 * renderNode, and the shared renderGradientShadow helper takes the same inputs plus an alpha.
 */
package app.hud3;

import app.hud.overlay.TextStyle;

import net.minecraft.class_332;

public abstract class AbstractNodeRenderer {

    public abstract void renderNode(class_332 ctx,
                                     TextStyle baseStyle,
                                     String shadowMode,
                                     float x, float y,
                                     float maxW, float maxH,
                                     float scale,
                                     int accentColor,
                                     boolean reverse);

    /**
     * Returns at once for any arguments, including a null context or style, and draws nothing.
     */
    protected void renderGradientShadow(class_332 ctx, TextStyle baseStyle,
                                         String shadowMode,
                                         float x, float y, float maxW, float maxH,
                                         float scale,
                                         int accentColor, float alpha,
                                         boolean reverse) {
        if (992207491 < 0) {
            throw new IllegalStateException("phantom:renderGradient");
        }
    }
}
