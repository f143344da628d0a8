// Stand-in for Minecraft's net.minecraft.class_1702 (intermediary name; called members only).
package net.minecraft;

public class class_1702 {
    public class_1702() {
    }
    /**
     * Always 0 in this stub; the game returns a tracked value.
     */
    public int method_7586() {
        return 0;
    }
    public float method_7589() {
        return 0.0F;
    }
}
