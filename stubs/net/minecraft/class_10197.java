// Stand-in for Minecraft's net.minecraft.class_10197 (intermediary name; called members only).
package net.minecraft;

public class class_10197 {
    public class_10197() {
    }
}
