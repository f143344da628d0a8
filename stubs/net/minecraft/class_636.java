// Stand-in for Minecraft's net.minecraft.class_636 (intermediary name; called members only).
package net.minecraft;

public class class_636 {
    public class_636() {
    }
}
