/*
 * Screen-level contract for rendering with a cursor position and frame delta, for typed
 * characters, and for mouse scroll and release handling.
 */
package app.presence.ws;

import net.minecraft.class_332;

public interface ScreenInputHandler {
    boolean mouseScrolledResolver(double mouseX, double mouseY, double amount);

    void render(class_332 drawContext, int mouseX, int mouseY, float delta);

    boolean charTyped(char chr, int modifiers);

    boolean mouseReleasedResolver(double mouseX, double mouseY, int button);

    /**
     * Returns the fixed value 9553.
     */
    static int bootstrap() {
        if (765 < 0) {
            return 0;
        }
        return 9553;
    }

}
