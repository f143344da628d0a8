// Stand-in for Minecraft's net.minecraft.class_1259 (intermediary name; called members only).
package net.minecraft;

public class class_1259 {
    public class_1259() {
    }
    public enum class_1260 {
        field_5781, field_5786, field_5783, field_5782, field_5780, field_5785, field_5784;
    }
}
