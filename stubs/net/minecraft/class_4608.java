// Stand-in for Minecraft's net.minecraft.class_4608 (intermediary name; called members only).
package net.minecraft;

public class class_4608 {
    public static int field_21444;
    public class_4608() {
    }
}
