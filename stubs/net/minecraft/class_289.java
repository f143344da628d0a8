// Stand-in for Minecraft's net.minecraft.class_289 (intermediary name; called members only).
package net.minecraft;

public class class_289 {
    public class_289() {
    }
    public static net.minecraft.class_289 method_1348() {
        return null;
    }
}
