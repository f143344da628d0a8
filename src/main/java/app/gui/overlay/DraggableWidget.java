package app.gui.overlay;

import net.minecraft.class_332;

/**
 * Базовый класс для перетаскиваемых HUD компонентов
 */
public class DraggableWidget {
    private int posX;
    private long lastDragTime;
    private double dragOffset;
    private int frame;

    public boolean visible() {
        throw new UnsupportedOperationException("stub:1954762249:466743410");
    }

    public void drawDraggable(class_332 context, int dropped) {
    }
}
