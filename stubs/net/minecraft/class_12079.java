// Stand-in for Minecraft's net.minecraft.class_12079 (intermediary name; called members only).
package net.minecraft;

public class class_12079 {
    public class_12079() {
    }
    public static class class_10726 {
        public class_10726() {
        }
        public class_10726(net.minecraft.class_2960 arg0, net.minecraft.class_2960 arg1) {
        }
        public net.minecraft.class_2960 comp_3627() {
            return null;
        }
    }
}
