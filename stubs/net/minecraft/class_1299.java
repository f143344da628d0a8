// Stand-in for Minecraft's net.minecraft.class_1299 (intermediary name; called members only).
package net.minecraft;

public class class_1299<T extends net.minecraft.class_1297> {
    public class_1299() {
    }
    /** EntityType.EntityFactory: makes an entity of a type in a world. */
    @FunctionalInterface
    public interface class_4049<T extends net.minecraft.class_1297> {
        T create(net.minecraft.class_1299<T> type, net.minecraft.class_1937 world);
    }
}
