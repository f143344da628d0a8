// Stand-in for Minecraft's net.minecraft.class_7922 (intermediary name; called members only).
package net.minecraft;

public class class_7922<T> extends net.minecraft.class_2378<T> {
    public class_7922() {
    }
    public net.minecraft.class_2960 method_10221(net.minecraft.class_1792 arg0) {
        return null;
    }
    public net.minecraft.class_1792 method_63535(net.minecraft.class_2960 arg0) {
        return null;
    }
}
