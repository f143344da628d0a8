// Stand-in for Minecraft's net.minecraft.class_765 (intermediary name; called members only).
package net.minecraft;

public class class_765 {
    public class_765() {
    }
}
