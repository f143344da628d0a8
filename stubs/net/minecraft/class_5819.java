// Stand-in for Minecraft's net.minecraft.class_5819 (intermediary name; called members only).
package net.minecraft;

public class class_5819 {
    public class_5819() {
    }
    public float method_43057() {
        // Always 0 here, unlike the game, which returns a random value from 0 up to 1.
        return 0.0F;
    }
    public double method_43058() {
        return 0.0;
    }
}
