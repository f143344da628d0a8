// Stand-in for Minecraft's net.minecraft.class_2824 (intermediary name; called members only).
package net.minecraft;

public class class_2824 implements net.minecraft.class_2596 {
    public class_2824() {
    }
}
