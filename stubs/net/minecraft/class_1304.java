// Stand-in for Minecraft's net.minecraft.class_1304 (intermediary name; called members only).
package net.minecraft;

public enum class_1304 {
    field_6173, field_6171, field_6166, field_6169, field_6174, field_6172;
}
