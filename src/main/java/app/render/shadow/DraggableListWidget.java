package app.render.shadow;

import java.util.List;
import java.util.Map;

import net.minecraft.class_332;

public abstract class DraggableListWidget
{

    private Map entries;
    private static int slotCount;

    public DraggableListWidget() {}

    public abstract float measureRow(List row, int index);

    public abstract void drawDraggable(class_332 context, int hex);

    protected void updateLayout() {}
}
