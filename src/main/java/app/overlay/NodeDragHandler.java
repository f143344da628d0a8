package app.overlay;

import net.minecraft.class_332;

public class NodeDragHandler {
    private static float dragStartX;
    private static float dragStartY;

    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        return false;
    }

    public void tickImpl() {
    }

    public void drawDraggableNode(class_332 context, int totalRows) {
    }

}
