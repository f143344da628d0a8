// Stand-in for Minecraft's net.minecraft.class_8646 (intermediary name; called members only).
package net.minecraft;

public enum class_8646 {
    field_45157
}
