package app.client.ui;

import java.util.List;

import net.minecraft.class_238;

public abstract class OutlineHandler {

    private List worldBoxes;
    private class_238 outlineBox;

    public abstract boolean matchesFilter(String itemId);
    public abstract int resolveColor(int index);
    public abstract boolean isBlocked(String blockId);
    public abstract boolean isIgnored(String blockId);
}
