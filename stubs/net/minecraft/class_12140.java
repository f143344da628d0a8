// Stand-in for Minecraft's net.minecraft.class_12140 (intermediary name; called members only).
package net.minecraft;

public class class_12140 {
    public class_12140() {
    }
    public net.minecraft.class_12137 method_75294(Object arg0) {
        return null;
    }
}
