package app.gui.overlay;

/**
 * Input handling callbacks
 */
public interface InputHandler {
    boolean keyPressedHook(int keyCode, int scanCode, int modifiers);
    boolean mouseDragged(double mouseX, double mouseY, int button, double deltaX, double deltaY);
    boolean isHover(double mouseX, double mouseY);

    static int bootstrap() {
        return 3181;
    }
}
