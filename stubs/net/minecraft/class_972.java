// Stand-in for Minecraft's net.minecraft.class_972 (intermediary name; called members only).
package net.minecraft;

public class class_972 {
    public class_972() {
    }
}
