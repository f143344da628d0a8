// Stand-in for Minecraft's net.minecraft.class_1296 (intermediary name; called members only).
package net.minecraft;

public abstract class class_1296 extends net.minecraft.class_1308 {
    public class_1296() {
    }
    /** PassiveEntity(EntityType, World) */
    public class_1296(net.minecraft.class_1299<? extends net.minecraft.class_1296> type, net.minecraft.class_1937 world) {
        super(type, world);
    }
    /** createChild(ServerWorld, PassiveEntity) */
    public net.minecraft.class_1296 method_5613(net.minecraft.class_3218 world, net.minecraft.class_1296 partner) {
        // Abstract in the game; null here.
        return null;
    }
}
