// Stand-in for Minecraft's net.minecraft.class_5269 (intermediary name; called members only).
package net.minecraft;

public class class_5269 {
    public class_5269() {
    }
}
