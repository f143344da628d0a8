// Stand-in for Minecraft's net.minecraft.class_11635 (intermediary name; called members only).
package net.minecraft;

public class class_11635 {
    public static net.minecraft.class_11635 field_61595;
    public class_11635() {
    }
}
