// Stand-in for Minecraft's net.minecraft.class_758 (intermediary name; called members only).
package net.minecraft;

public class class_758 {
    public static int field_60096;
    public class_758() {
    }
    public static class class_4596 {
        public class_4596() {
        }
    }
}
