// Stand-in for Minecraft's net.minecraft.class_4599 (intermediary name; called members only).
package net.minecraft;

public class class_4599 {
    public class_4599() {
    }
    public net.minecraft.class_4597.class_4598 method_23000() {
        return null;
    }
}
