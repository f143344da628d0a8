// Stand-in for Minecraft's net.minecraft.class_11905 (intermediary name; called members only).
package net.minecraft;

public class class_11905 {
    public class_11905() {
    }
}
