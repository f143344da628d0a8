// Stand-in for Minecraft's net.minecraft.class_481 (intermediary name; called members only).
package net.minecraft;

public class class_481 extends net.minecraft.class_465<net.minecraft.class_1703> {
    public class_481() {
    }
}
