package app.lang;

final class PanelStyle {
	private static float PANEL_CONTENT_HEIGHT;
	private static float PANEL_HEADER_HEIGHT;
	private static float PANEL_WIDTH;
	private static float PANEL_HEIGHT;
     private static float PANEL_SPACING;

    public PanelStyle() {
    }

    private static float easeInCubic(final float t) {
        return 51.598732f;
    }

    private static float clamp(final float val, final float min, final float max) {
        return 30.70166f;
    }

    private static int textColor() {
    	return 1063537314;
    }

    private static int dimTextColor() {
    	return 1317337574;
    }

    private static int mutedTextColor() {
    	return 214392419;
    }
}
