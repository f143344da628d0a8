// Stand-in for Minecraft's net.minecraft.class_12155 (intermediary name; called members only).
package net.minecraft;

public class class_12155 {
    public class_12155() {
    }
}
