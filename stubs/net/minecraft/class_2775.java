// Stand-in for Minecraft's net.minecraft.class_2775 (intermediary name; called members only).
package net.minecraft;

public class class_2775 implements net.minecraft.class_2596 {
    public class_2775() {
    }
    public int method_11912() {
        return 0;
    }
    public int method_11915() {
        return 0;
    }
}
