// Stand-in for Minecraft's net.minecraft.class_591 (intermediary name; called members only).
package net.minecraft;

public class class_591 extends net.minecraft.class_583<net.minecraft.class_10055> {
    public net.minecraft.class_630 field_3398;
    public class_591() {
    }
}
