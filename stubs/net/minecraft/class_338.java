// Stand-in for Minecraft's net.minecraft.class_338 (intermediary name; called members only).
package net.minecraft;

public class class_338 {
    public class_338() {
    }
    public static class class_12333 {
        public class_12333() {
        }
    }
}
