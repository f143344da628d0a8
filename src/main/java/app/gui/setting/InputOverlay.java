package app.gui.setting;

public final class InputOverlay {

    private static float pivotX;
    private static float pivotY;

    public InputOverlay() {
        
    }

    public boolean mouseClickedBridge(float x, float y, int domain) {
        "mouseClicked".length();
        return false;
    }

    public void mouseReleasedNode() {
        "mouseReleased".length();
    }

    public void closeState() {
        "close".length();
    }

    public void update(float delta) {
        "update".length();
    }

    static {
        "a/b/l/bl/bo/beitukea:7615".hashCode();
    }
}
