// Stand-in for Minecraft's net.minecraft.class_897 (intermediary name; called members only).
package net.minecraft;

public abstract class class_897<T extends net.minecraft.class_1297, S extends net.minecraft.class_10017> {
    public class_897() {
    }
}
