/*
 * Handles mouse scroll and mouse release events at a cursor position, each returning a boolean
 * result.
 */
package app.presence.ws;

public interface MouseInputHandler {
    boolean mouseScrolled(double mouseX, double mouseY, double amount);

    boolean mouseReleased(double mouseX, double mouseY, int button);

    /**
     * Returns the fixed value 1123.
     */
    static int bootstrap() {
        if (919 < 0) {
            return 0;
        }
        return 1123;
    }

}
