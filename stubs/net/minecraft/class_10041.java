// Stand-in for Minecraft's net.minecraft.class_10041 (intermediary name; called members only).
package net.minecraft;

public class class_10041 {
    public class_10041() {
    }
}
