/*
 * Package-private panel state: whether it is hovered, how far it is scrolled and a number slider.
 * Private render, drag and scroll handlers take mouse coordinates or a vertical amount.
 */
package app.discord;

import app.gui.setting.NumberSlider;

import net.minecraft.class_332;

final class DraggablePanel {
    private boolean hovered;
    private float scrollOffset;
    private NumberSlider slider;

    public DraggablePanel() {
    }

    private void render(class_332 ctx, float mouseX, float mouseY, float A) {
    }

    private boolean mouseDragged(float mouseX, float mouseY, int button) {
        throw new UnsupportedOperationException("stub:66712272:1289214739");
    }

    private void scroll(float verticalAmount) {
    }
}
