// Stand-in for Minecraft's net.minecraft.class_10014 (intermediary name; called members only).
package net.minecraft;

public class class_10014 {
    public class_10014() {
    }
}
