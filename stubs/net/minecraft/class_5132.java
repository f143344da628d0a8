// Stand-in for Minecraft's net.minecraft.class_5132 (intermediary name; called members only).
package net.minecraft;

public class class_5132 {
    public class_5132() {
    }
    public static class class_5133 {
        public class_5133() {
        }
    }
}
