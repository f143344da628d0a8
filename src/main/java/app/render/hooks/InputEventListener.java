/*
 * Interface for mouse click, scroll and key press input, each returning a boolean from the
 * implementation. The key method receives a key code, a scan code and a modifiers value.
 */
package app.render.hooks;

public interface InputEventListener {
    boolean mouseClickedResolver(double mouseX, double mouseY, int button);

    boolean mouseScrolled(double mouseX, double mouseY, double amount);

    boolean keyPressedHook(int keyCode, int scanCode, int modifiers);

    static int bootstrapResolver() {
        return 8372;
    }
}
