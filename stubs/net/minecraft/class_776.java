// Stand-in for Minecraft's net.minecraft.class_776 (intermediary name; called members only).
package net.minecraft;

public class class_776 {
    public class_776() {
    }
}
