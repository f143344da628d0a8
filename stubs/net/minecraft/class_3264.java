// Stand-in for Minecraft's net.minecraft.class_3264 (intermediary name): the resource type.
package net.minecraft;

public enum class_3264 {
    // CLIENT_RESOURCES
    field_14188,
    // SERVER_DATA
    field_14190
}
