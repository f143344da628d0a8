// Stand-in for Minecraft's net.minecraft.class_425 (intermediary name; called members only).
package net.minecraft;

public class class_425 {
    public class_425() {
    }
}
