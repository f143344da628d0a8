// Stand-in for Minecraft's net.minecraft.class_1311 (intermediary name; called members only).
package net.minecraft;

public class class_1311 {
    public static net.minecraft.class_1311 field_6294;
    public class_1311() {
    }
}
