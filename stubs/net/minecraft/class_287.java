// Stand-in for Minecraft's net.minecraft.class_287 (intermediary name; called members only).
package net.minecraft;

public class class_287 implements class_4588 {
    public class_287() {
    }
}
