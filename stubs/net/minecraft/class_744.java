// Stand-in for Minecraft's net.minecraft.class_744 (intermediary name; called members only).
package net.minecraft;

public class class_744 {
    public class_744() {
    }
    public boolean method_20622() {
        return false;
    }
}
