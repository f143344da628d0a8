// Stand-in for Minecraft's net.minecraft.class_761 (intermediary name; called members only).
package net.minecraft;

public class class_761 {
    public class_761() {
    }
}
