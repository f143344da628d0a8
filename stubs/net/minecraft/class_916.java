// Stand-in for Minecraft's net.minecraft.class_916 (intermediary name; called members only).
package net.minecraft;

public class class_916 {
    public class_916() {
    }
}
