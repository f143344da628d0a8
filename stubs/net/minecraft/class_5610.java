// Stand-in for Minecraft's net.minecraft.class_5610 (intermediary name; called members only).
package net.minecraft;

public class class_5610 {
    public class_5610() {
    }
    public net.minecraft.class_5610 method_32117(java.lang.String arg0, Object arg1, Object arg2) {
        return this;
    }
}
