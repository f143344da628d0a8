// Stand-in for Minecraft's net.minecraft.class_490 (intermediary name; called members only).
package net.minecraft;

public class class_490 extends net.minecraft.class_465<net.minecraft.class_1703> {
    public class_490() {
    }
}
