// Stand-in for Minecraft's net.minecraft.class_1059 (SpriteAtlasTexture; intermediary name; called members only): an
// atlas whose animated sprites (water, lava, fire ...) step one frame each client tick; the frame count is kept.
package net.minecraft;

public class class_1059 extends class_1044 {
    /** BLOCK_ATLAS_TEXTURE */
    public static final class_2960 field_5275 = class_2960.method_60655("minecraft", "textures/atlas/blocks.png");
    private final class_2960 id;
    private long animationTicks;

    public class_1059(class_2960 id) {
        this.id = id;
    }

    /** tickAnimatedSprites() */
    public void method_4612() {
        this.animationTicks++;
    }

    /** How many times the animated sprites have stepped. */
    public long animationTicks() {
        return this.animationTicks;
    }

    @Override
    public String toString() {
        return String.valueOf(this.id);
    }
}
