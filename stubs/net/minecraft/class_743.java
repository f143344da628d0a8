// Stand-in for Minecraft's net.minecraft.class_743 (intermediary name; called members only).
package net.minecraft;

public class class_743 {
    public net.minecraft.class_10185 field_54155;
    public class_743() {
    }
}
