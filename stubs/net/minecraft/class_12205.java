// Stand-in for Minecraft's net.minecraft.class_12205 (intermediary name; called members only).
package net.minecraft;

public class class_12205 {
    public class_12205() {
    }
}
