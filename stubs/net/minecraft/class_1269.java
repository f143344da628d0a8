// Stand-in for Minecraft's net.minecraft.class_1269 (intermediary name; called members only).
package net.minecraft;

public class class_1269 {
    public static net.minecraft.class_1269 field_5811;
    public class_1269() {
    }
}
