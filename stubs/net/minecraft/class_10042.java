// Stand-in for Minecraft's net.minecraft.class_10042 (intermediary name; called members only).
package net.minecraft;

public class class_10042 extends net.minecraft.class_10017 {
    public class_10042() {
    }
}
