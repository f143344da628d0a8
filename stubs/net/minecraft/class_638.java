// Stand-in for Minecraft's net.minecraft.class_638 (intermediary name; called members only).
package net.minecraft;

public class class_638 extends net.minecraft.class_1937 {
    public class_638() {
    }
    public class_1297 method_8469(int id) {
        return null;
    }
    public java.util.List<class_742> method_18456() {
        return java.util.List.of();
    }
    public Iterable<class_1297> method_18112() {
        return java.util.List.of();
    }
}
