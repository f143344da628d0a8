package app.hud3;

import net.minecraft.class_332;

/**
 * Entry point of the HUD drawing, called by the in-game HUD after it has drawn its own parts.
 */
public final class HudRenderer {
    private HudRenderer() {
    }

    /**
     * Draws the HUD elements. With {@code screenMouse} false the mouse arguments are ignored and
     * the game cursor is read instead (the in-game HUD has no mouse of its own); a screen that
     * draws the HUD passes its mouse and true.
     */
    public static void onDraw(class_332 context, int mouseX, int mouseY, float partialTicks, boolean screenMouse) {
        HudManager manager = HudManager.get();
        // Nothing is drawn until the client and its manager exist.
        if (manager == null || context == null) {
            return;
        }
        // The in-game HUD reads the game cursor, converted as for clicks, so hover highlights
        // match what a click would hit.
        if (!screenMouse) {
            mouseX = (int) Math.round(HudManager.cursorX());
            mouseY = (int) Math.round(HudManager.cursorY());
        }
        manager.render(context, partialTicks, mouseX, mouseY);
    }
}
