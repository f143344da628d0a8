// Stand-in for Minecraft's net.minecraft.class_3675 (intermediary name; called members only).
package net.minecraft;

public class class_3675 {
    public class_3675() {
    }
    public enum class_307 {
        field_1668, field_1671, field_1672;
    }
}
