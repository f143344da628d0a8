// Stand-in for Minecraft's net.minecraft.class_8080 (intermediary name; called members only).
package net.minecraft;

public class class_8080 {
    public class_8080() {
    }
}
