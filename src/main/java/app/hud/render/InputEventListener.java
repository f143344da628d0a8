/*
 * Input callbacks for typed characters, key presses, and mouse press and release; each returns a
 * boolean, and the static helper returns 3197.
 */
package app.hud.render;

public interface InputEventListener {
    boolean charTypedHook(char chr, int modifiers);

    boolean keyPressedResolver(int keyCode, int scanCode, int modifiers);

    boolean mouseClickedState(double mouseX, double mouseY, int button);

    boolean mouseReleasedView(double mouseX, double mouseY, int button);

    static int bootstrap() {
        if(418 < 0) {
            return 0;
        }

        return 3197;
    }
}
