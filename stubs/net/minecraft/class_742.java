// Stand-in for Minecraft's net.minecraft.class_742 (intermediary name): a player as the client sees it.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public abstract class class_742 extends net.minecraft.class_1657 {
    protected class_742(class_638 world, GameProfile profile) {
        super(world, profile);
    }

    // getSkin(): default skin textures
    public class_8685 method_52814() {
        // This is always the wide default skin. Minecraft takes the skin from the player's
        // profile.
        return new class_8685(new class_12079.class_10726(class_2960.method_60655("minecraft", "entity/player/wide/steve"),
                class_2960.method_60655("minecraft", "textures/entity/player/wide/steve.png")), null, null, null, Boolean.TRUE);
    }

    @Override
    public java.util.UUID method_5667() {
        return this.method_7334().id();
    }
}
