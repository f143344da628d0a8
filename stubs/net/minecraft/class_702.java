// Stand-in for Minecraft's net.minecraft.class_702 (intermediary name; called members only).
package net.minecraft;

public class class_702 {
    public class_702() {
    }
}
