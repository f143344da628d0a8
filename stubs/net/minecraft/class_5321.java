// Stand-in for Minecraft's net.minecraft.class_5321 (intermediary name; called members only).
package net.minecraft;

public class class_5321<T> {
    public class_5321() {
    }
    public net.minecraft.class_2960 method_29177() {
        return null;
    }
    public static <T> net.minecraft.class_5321<T> method_29179(net.minecraft.class_5321<? extends net.minecraft.class_2378<T>> registry, net.minecraft.class_2960 value) {
        return new net.minecraft.class_5321<>();
    }
}
