// Stand-in for Minecraft's net.minecraft.class_1043 (intermediary name; called members only).
package net.minecraft;

public class class_1043 extends net.minecraft.class_1044 {
    public class_1043() {
    }
    public class_1043(java.util.function.Supplier<String> arg0, net.minecraft.class_1011 arg1) {
    }
    public void close() {
    }
    public void method_4524() {
    }
    public net.minecraft.class_1011 method_4525() {
        return null;
    }
}
