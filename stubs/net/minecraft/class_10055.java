// Stand-in for Minecraft's net.minecraft.class_10055 (PlayerEntityRenderState; intermediary name; called members
// only): a player for one frame: its name, id, skin and worn armour.
package net.minecraft;

public class class_10055 extends net.minecraft.class_10426 {
    // the player's name
    public net.minecraft.class_2561 field_53525;
    // the player's entity id
    public java.lang.Integer field_53528;
    public class_8685 skinTextures;
    public boolean capeVisible = true;
    /** The score shown under the name (below-name scoreboard objective), or null. */
    public class_2561 belowNameText;
    public class_1799 equippedHeadStack = class_1799.field_8037;
    public class_1799 equippedChestStack = class_1799.field_8037;
    public class_1799 equippedLegsStack = class_1799.field_8037;
    public class_1799 equippedFeetStack = class_1799.field_8037;

    public class_10055() {
    }
}
