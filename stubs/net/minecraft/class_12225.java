// Stand-in for Minecraft's net.minecraft.class_12225 (intermediary name; called members only).
package net.minecraft;

public class class_12225 {
    public class_12225() {
    }
    public static class class_12227 {
        public class_12227() {
        }
    }
}
