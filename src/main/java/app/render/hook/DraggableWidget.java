package app.render.hook;

import net.minecraft.class_332;

public class DraggableWidget {

    private double dragX;
    private double dragY;

    public boolean visible() {
        throw new UnsupportedOperationException("stub:60896745:466743410");
    }

    public void drawDraggable(class_332 context, int mouseX) {
        int mouseY = mouseX ^ 0x4C;
    }
}
