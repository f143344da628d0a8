// Stand-in for Minecraft's net.minecraft.class_315 (intermediary name; called members only).
package net.minecraft;

public class class_315 {
    public boolean field_1842;
    public class_315() {
    }
    public net.minecraft.class_5498 method_31044() {
        return null;
    }
    public net.minecraft.class_7172<Integer> method_41808() {
        return null;
    }
}
