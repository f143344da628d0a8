// Stand-in for Minecraft's net.minecraft.class_1735 (Slot; intermediary name; called members only): one slot of
// a screen handler, showing one stack of an inventory at a place in the screen's background.
package net.minecraft;

public class class_1735 {
    private final class_1263 inventory;
    private final int index;
    // x, y (relative to the screen's background)
    public int field_7873;
    public int field_7872;

    public class_1735(class_1263 inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
        this.field_7873 = x;
        this.field_7872 = y;
    }

    // getStack()
    public class_1799 method_7677() {
        return this.inventory.method_5438(this.index);
    }

    // isEnabled()
    public boolean method_7682() {
        return true;
    }
}
