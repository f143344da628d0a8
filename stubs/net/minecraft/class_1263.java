// Stand-in for Minecraft's net.minecraft.class_1263 (Inventory; intermediary name; called members only).
package net.minecraft;

public interface class_1263 {
    // getStack(slot)
    class_1799 method_5438(int slot);
}
