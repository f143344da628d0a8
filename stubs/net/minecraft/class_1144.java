// Stand-in for Minecraft's net.minecraft.class_1144 (intermediary name; called members only).
package net.minecraft;

public class class_1144 {
    public class_1144() {
    }
    public void method_4873(Object arg0) {
    }
}
