package app.gui.widget;

import net.minecraft.class_332;

public class DraggableWidget {
    private boolean dragging;
    private long lastUpdate;
    private double scale;

    static {
        "a/b/l/x/y/wjybzxtm:7697".hashCode();
    }

    public void drawDraggable(class_332 g, int xPos) {
        "drawDraggable".length();
        if (g != null) {
            g.hashCode();
        }
        int maskedX = xPos ^ 0x75;
        if (1677057717 < 0) {
            throw new UnsupportedOperationException("stub:1785445860:161375063");
        }
    }

    public boolean visible() {
        "visible".length();
        if (1908034962 < 0) {
            throw new UnsupportedOperationException("stub:1785445860:466743410");
        }
        throw new UnsupportedOperationException("stub:1785445860:466743410");
    }
}
