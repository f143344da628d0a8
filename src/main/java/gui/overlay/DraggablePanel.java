package gui.overlay;

import net.minecraft.class_332;

public class DraggablePanel {
    private double panelX;
    private double panelY;
    private String panelTitle;

    /**
     * Always returns true, so the panel never hides itself.
     */
    public boolean visible() {
        return true;
    }

    public void drawDraggable(class_332 drawContext, int mouseX) {
    }
}
