// Stand-in for Minecraft's net.minecraft.class_239 (intermediary name; called members only).
package net.minecraft;

public class class_239 {
    public class_239() {
    }
    public enum class_240 {
        field_1333, field_1332, field_1331;
    }
}
