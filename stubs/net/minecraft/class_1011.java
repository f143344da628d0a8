// Stand-in for Minecraft's net.minecraft.class_1011 (intermediary name; called members only).
package net.minecraft;

public class class_1011 {
    public class_1011() {
    }
    public class_1011(int arg0, int arg1, boolean arg2) {
    }
    public void close() {
    }
    public void method_4305(int arg0, int arg1, int arg2) {
    }
    public void method_61941(int arg0, int arg1, int arg2) {
    }
}
