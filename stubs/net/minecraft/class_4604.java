// Stand-in for Minecraft's net.minecraft.class_4604 (intermediary name; called members only).
package net.minecraft;

public class class_4604 {
    public class_4604() {
    }
}
