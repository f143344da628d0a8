// Stand-in for Minecraft's net.minecraft.class_10426 (intermediary name; called members only).
package net.minecraft;

public class class_10426 {
    public class_1306 field_55303;
    public class_10426() {
    }
}
