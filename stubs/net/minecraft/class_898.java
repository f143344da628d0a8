// Stand-in for Minecraft's net.minecraft.class_898 (intermediary name; called members only).
package net.minecraft;

public class class_898 {
    public net.minecraft.class_4184 field_4686;
    public class_898() {
    }
    public Object method_3953(net.minecraft.class_1309 arg0) {
        return null;
    }
}
