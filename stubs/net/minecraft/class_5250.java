// Stand-in for Minecraft's net.minecraft.class_5250 (intermediary name; called members only).
package net.minecraft;

public class class_5250 implements net.minecraft.class_2561 {
    public class_5250() {
    }
    public net.minecraft.class_2561 method_27693(java.lang.String arg0) {
        return null;
    }
}
