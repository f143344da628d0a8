// Stand-in for Minecraft's net.minecraft.class_4618 (intermediary name; called members only).
package net.minecraft;

public class class_4618 {
    public class_4618() {
    }
}
