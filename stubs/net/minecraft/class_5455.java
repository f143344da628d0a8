// Stand-in for Minecraft's net.minecraft.class_5455 (intermediary name; called members only).
package net.minecraft;

public class class_5455 {
    public class_5455() {
    }
}
