// Stand-in for Minecraft's net.minecraft.class_4668 (intermediary name; called members only): render phases.
package net.minecraft;

public abstract class class_4668 {
    /** TextureBase: a texture binding of a render layer. */
    public static class class_5939 extends class_4668 {
        final class_2960 id;

        class_5939(class_2960 id) {
            this.id = id;
        }
    }

    /** Texture(id, mipmap) */
    public static class class_4683 extends class_5939 {
        public class_4683(class_2960 id, boolean mipmap) {
            // The mipmap flag is dropped here; the game keeps it for the binding.
            super(id);
        }
    }
}
