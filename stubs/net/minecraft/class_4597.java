// Stand-in for Minecraft's net.minecraft.class_4597 (intermediary name; called members only).
package net.minecraft;

public interface class_4597 {
    static net.minecraft.class_4597.class_4598 method_22991(net.minecraft.class_9799 arg0) {
        return null;
    }
    public static class class_4598 implements net.minecraft.class_4597 {
        public class_4598() {
        }
        public void method_22993() {
        }
        public net.minecraft.class_4588 method_73477(net.minecraft.class_1921 arg0) {
            return null;
        }
    }
}
