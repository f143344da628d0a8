// Stand-in for Minecraft's net.minecraft.class_989 (intermediary name; called members only).
package net.minecraft;

public class class_989 {
    public class_989() {
    }
}
