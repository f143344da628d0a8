// Stand-in for Minecraft's net.minecraft.class_2663 (intermediary name; called members only).
package net.minecraft;

public class class_2663 implements net.minecraft.class_2596 {
    public class_2663() {
    }
    public net.minecraft.class_1297 method_11469(net.minecraft.class_638 arg0) {
        return null;
    }
    public byte method_11470() {
        return (byte) 0;
    }
}
