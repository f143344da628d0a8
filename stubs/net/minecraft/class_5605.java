// Stand-in for Minecraft's net.minecraft.class_5605 (intermediary name; called members only).
package net.minecraft;

public class class_5605 {
    public static class_5605 field_27715;
    public class_5605() {
    }
}
