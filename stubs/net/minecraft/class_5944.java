// Stand-in for Minecraft's net.minecraft.class_5944 (intermediary name; called members only).
package net.minecraft;

public class class_5944 {
    public class_5944() {
    }
}
