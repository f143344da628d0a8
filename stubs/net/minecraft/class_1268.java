// Stand-in for Minecraft's net.minecraft.class_1268 (intermediary name; called members only).
package net.minecraft;

public enum class_1268 {
    field_5808, field_5810;
}
