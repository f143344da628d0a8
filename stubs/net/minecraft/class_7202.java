// Stand-in for Minecraft's net.minecraft.class_7202 (intermediary name; called members only).
package net.minecraft;

public class class_7202 {
    public class_7202() {
    }
}
