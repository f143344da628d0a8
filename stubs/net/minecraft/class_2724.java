// Stand-in for Minecraft's net.minecraft.class_2724 (intermediary name; called members only).
package net.minecraft;

public class class_2724 implements net.minecraft.class_2596 {
    public class_2724() {
    }
}
