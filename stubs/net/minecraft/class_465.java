// Stand-in for Minecraft's net.minecraft.class_465 (intermediary name; called members only).
package net.minecraft;

public abstract class class_465<T extends net.minecraft.class_1703> extends net.minecraft.class_437 {
    public class_465() {
    }
}
