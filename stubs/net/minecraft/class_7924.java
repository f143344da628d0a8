// Stand-in for Minecraft's net.minecraft.class_7924 (intermediary name; called members only).
package net.minecraft;

public class class_7924 {
    /**
     * Null in this stub; Minecraft's registry key constants are set when the class loads.
     */
    public static net.minecraft.class_5321 field_41266;
    public class_7924() {
    }
}
