// Stand-in for Minecraft's net.minecraft.class_1429 (intermediary name; called members only).
package net.minecraft;

public abstract class class_1429 extends net.minecraft.class_1296 {
    public class_1429() {
    }
    /** AnimalEntity(EntityType, World) */
    public class_1429(net.minecraft.class_1299<? extends net.minecraft.class_1429> type, net.minecraft.class_1937 world) {
        super(type, world);
    }
    /** isBreedingItem(ItemStack) */
    public boolean method_6481(net.minecraft.class_1799 stack) {
        // Abstract in the game; false here.
        return false;
    }
}
