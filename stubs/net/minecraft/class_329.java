// Stand-in for Minecraft's net.minecraft.class_329 (intermediary name; called members only).
package net.minecraft;

public class class_329 {
    public class_329() {
    }
    public net.minecraft.class_337 method_1740() {
        return null;
    }
}
