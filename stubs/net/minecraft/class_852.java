// Stand-in for Minecraft's net.minecraft.class_852 (intermediary name; called members only).
package net.minecraft;

public class class_852 {
    public class_852() {
    }
}
