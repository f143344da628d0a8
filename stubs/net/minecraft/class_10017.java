// Stand-in for Minecraft's net.minecraft.class_10017 (intermediary name; called members only).
package net.minecraft;

public class class_10017 {
    public class_10017() {
    }
}
