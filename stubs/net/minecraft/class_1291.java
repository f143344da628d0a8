// Stand-in for Minecraft's net.minecraft.class_1291 (intermediary name; called members only).
package net.minecraft;

public class class_1291 {
    public class_1291() {
    }
    public net.minecraft.class_2561 method_5560() {
        return null;
    }
    public int method_5556() {
        return 0;
    }
}
