// Stand-in for Minecraft's net.minecraft.class_2394 (intermediary name; called members only).
package net.minecraft;

public class class_2394 {
    public class_2394() {
    }
}
