// Stand-in for Minecraft's net.minecraft.class_2874 (intermediary name; called members only).
package net.minecraft;

public class class_2874 {
    public class_2874() {
    }
}
