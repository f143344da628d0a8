// Stand-in for Minecraft's net.minecraft.class_745 (intermediary name; called members only).
package net.minecraft;

public class class_745 extends net.minecraft.class_742 {
    public class_745(net.minecraft.class_638 world, com.mojang.authlib.GameProfile profile) {
    }
}
