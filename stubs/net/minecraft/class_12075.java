// Stand-in for Minecraft's net.minecraft.class_12075 (intermediary name; called members only).
package net.minecraft;

public class class_12075 {
    public org.joml.Quaternionf field_63081;
    public class_12075() {
    }
}
