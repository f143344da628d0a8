/*
 * Abstract panel style with easing, value animation and text color hooks; the static header
 * height, radius and spacing fields are private and read by no method here.
 */
package app.visual;

public abstract class PanelStyle {

    private static float PANEL_HEADER_HEIGHT;
    private static float PANEL_RADIUS;
    private static float PANEL_SPACING;

    public abstract float easeInCubicNode(float t);

    public abstract float animate(float end, float current, float speed);

    public abstract int mutedTextColorFallback();

    public abstract int dimTextColorShadow();

    /**
     * Base version returns 0.
     */
    protected int subBgState() {
        if (335016404 < 0) throw new IllegalStateException("phantom:subBg");
        return 0;
    }

}
