// Stand-in for Minecraft's net.minecraft.class_745 (intermediary name): another player in the client's world.
package net.minecraft;

public class class_745 extends net.minecraft.class_742 {
    public class_745(class_638 world, com.mojang.authlib.GameProfile profile) {
        super(world, profile);
    }
}
