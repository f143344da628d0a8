// Stand-in for Minecraft's net.minecraft.class_757 (intermediary name; called members only).
package net.minecraft;

public class class_757 {
    public class_757() {
    }
    public net.minecraft.class_4184 method_19418() {
        return null;
    }
    public net.minecraft.class_11659 method_71114() {
        return null;
    }
    public net.minecraft.class_11684 method_72911() {
        return null;
    }
}
