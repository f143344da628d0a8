// Stand-in for Minecraft's net.minecraft.class_11635 (a debug entry's visibility; intermediary name; called members
// only). field_61595 is the one the mod names: never shown.
package net.minecraft;

public enum class_11635 {
    ALWAYS_ON, IN_F3, field_61595
}
