// Stand-in for Minecraft's net.minecraft.class_308 (intermediary name; called members only).
package net.minecraft;

public class class_308 {
    public class_308() {
    }
    public static class class_11274 {
        public static Object field_60027;
        public class_11274() {
        }
    }
}
