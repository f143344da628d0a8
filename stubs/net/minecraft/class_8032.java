// Stand-in for Minecraft's net.minecraft.class_8032 (intermediary name; called members only).
package net.minecraft;

public class class_8032 {
    public class_8032() {
    }
}
