// Stand-in for Minecraft's net.minecraft.class_4603 (intermediary name; called members only).
package net.minecraft;

public class class_4603 {
    public class_4603() {
    }
}
