// Stand-in for Minecraft's net.minecraft.class_320 (intermediary name; called members only).
package net.minecraft;

public class class_320 {
    public class_320() {
    }
    public java.lang.String method_1676() {
        return null;
    }
}
