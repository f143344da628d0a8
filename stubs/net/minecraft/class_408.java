// Stand-in for Minecraft's net.minecraft.class_408 (intermediary name; called members only).
package net.minecraft;

public class class_408 extends net.minecraft.class_437 {
    public class_408() {
    }
}
