// Stand-in for Minecraft's net.minecraft.class_5498 (intermediary name; called members only).
package net.minecraft;

public class class_5498 {
    public class_5498() {
    }
    public boolean method_31034() {
        return false;
    }
}
