// Stand-in for Minecraft's net.minecraft.class_11683 (intermediary name; called members only).
package net.minecraft;

public class class_11683 {
    public class_11683() {
    }
    public static class class_11792 {
        public class_11792() {
        }
    }
}
