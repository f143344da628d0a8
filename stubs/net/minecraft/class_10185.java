// Stand-in for Minecraft's net.minecraft.class_10185 (intermediary name; called members only).
package net.minecraft;

public class class_10185 {
    public class_10185() {
    }
}
