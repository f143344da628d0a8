// Stand-in for Minecraft's net.minecraft.class_5607 (TexturedModelData; intermediary name; called members only):
// a model's part tree with its texture size.
package net.minecraft;

public class class_5607 {
    private final class_5609 data;

    private class_5607(class_5609 data) {
        this.data = data;
    }

    /** createModel(): a fresh part tree */
    public class_630 method_32109() {
        return this.data.method_32111().createPart();
    }

    /** of(modelData, textureWidth, textureHeight) */
    public static net.minecraft.class_5607 method_32110(net.minecraft.class_5609 arg0, int arg1, int arg2) {
        // The texture size is dropped; the game builds the parts with it.
        return new class_5607(arg0);
    }
}
