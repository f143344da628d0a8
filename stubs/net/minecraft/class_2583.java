// Stand-in for Minecraft's net.minecraft.class_2583 (intermediary name; called members only).
package net.minecraft;

public class class_2583 {
    public class_2583() {
    }
}
