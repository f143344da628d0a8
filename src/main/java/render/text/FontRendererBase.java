/*
 * Abstract text renderer base: subclasses measure shadowed text width for a style, string and size
 * and supply regular and small-shadow styles; three static sizing fields are shared.
 */
package render.text;

import app.hud.overlay.TextStyle;
import app.render.capture.HudModule;

public abstract class FontRendererBase {
    private static float INLINE_HEIGHT;
    private static float PANEL_RADIUS;
    private static float TEXT_SIZE;

    public abstract float textWidthShadow(TextStyle style, String text, float size);

    public abstract TextStyle regular();

    public abstract TextStyle smallShadow();

    /**
     * Returns null unless a subclass overrides it.
     */
    protected HudModule hud() {
        return null;
    }

}
