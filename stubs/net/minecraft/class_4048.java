// Stand-in for Minecraft's net.minecraft.class_4048 (intermediary name; called members only).
package net.minecraft;

public class class_4048 {
    public class_4048() {
    }
    public static class_4048 method_18385(float arg0, float arg1) {
        // Returns null; Minecraft builds the dimensions.
        return null;
    }
}
