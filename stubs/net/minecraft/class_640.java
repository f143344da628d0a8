// Stand-in for Minecraft's net.minecraft.class_640 (intermediary name; called members only).
package net.minecraft;

public class class_640 {
    public class_640() {
    }
    public int method_2959() {
        return 0;
    }
    public com.mojang.authlib.GameProfile method_2966() {
        return null;
    }
}
