// Stand-in for Minecraft's net.minecraft.class_1308 (intermediary name; called members only).
package net.minecraft;

public abstract class class_1308 extends net.minecraft.class_1309 {
    public class_1308() {
    }
}
