// Stand-in for Minecraft's net.minecraft.class_2791 (intermediary name; called members only).
package net.minecraft;

public class class_2791 {
    public class_2791() {
    }
}
