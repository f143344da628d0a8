package gui.overlay;

/**
 * All state and helpers here are static and private, so they are used only inside this class;
 * creating an instance adds nothing.
 */
final class PanelStyle {
    /**
     * Static, so these values are shared by every use of this class; changing one affects all
     * panels at once.
     */
    private static int panelFlags;
    private static float PANEL_SPACING;
    private static float PANEL_RADIUS;

    public PanelStyle() {}

    private static float guiRadius() {
        throw new UnsupportedOperationException("stub:302690048:965021227");
    }

    private static int subBackgroundColor() {
        return 109817293;
    }

    private static int mutedTextColor() {
        return 214392419;
    }

    private static float animate(float now, float delta, float prev) {
        throw new UnsupportedOperationException("stub:302690048:856935711");
    }

    private static float clamp(float value, float min, float max) {
        return 43.381367F;
    }

    private static float easeInCubic(float t) {
        throw new UnsupportedOperationException("stub:302690048:1176125097");
    }
}
