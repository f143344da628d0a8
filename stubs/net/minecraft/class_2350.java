// Stand-in for Minecraft's net.minecraft.class_2350 (intermediary name; called members only).
package net.minecraft;

public enum class_2350 {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;
    public static final class_2350 field_11033 = DOWN;
    public static final class_2350 field_11036 = UP;
    public static final class_2350 field_11043 = NORTH;
    public static final class_2350 field_11035 = SOUTH;
    public static final class_2350 field_11039 = WEST;
    public static final class_2350 field_11034 = EAST;
}
