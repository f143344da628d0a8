// Stand-in for Minecraft's net.minecraft.class_2960 (intermediary name; called members only).
package net.minecraft;

public class class_2960 {
    public class_2960() {
    }
    public java.lang.String method_12832() {
        return null;
    }
    public String method_12836() {
        return null;
    }
    public static net.minecraft.class_2960 method_60654(java.lang.String arg0) {
        return null;
    }
    public static net.minecraft.class_2960 method_60655(java.lang.String arg0, java.lang.String arg1) {
        return null;
    }
}
