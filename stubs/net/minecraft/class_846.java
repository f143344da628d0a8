// Stand-in for Minecraft's net.minecraft.class_846 (intermediary name; called members only).
package net.minecraft;

public class class_846 {
    public class_846() {
    }
    public static class class_851 {
        public class_851() {
        }
    }
}
