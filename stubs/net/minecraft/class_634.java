// Stand-in for Minecraft's net.minecraft.class_634 (intermediary name; called members only).
package net.minecraft;

public class class_634 {
    public class_634() {
    }
    public net.minecraft.class_640 method_2871(java.util.UUID arg0) {
        return null;
    }
}
