// Stand-in for Minecraft's net.minecraft.class_4608 (OverlayTexture; intermediary name; called members only):
// the 16x16 texture entities sample for the red hurt tint (top half) and the white flash (bottom half).
package net.minecraft;

public class class_4608 implements AutoCloseable {
    /** DEFAULT_UV: packed overlay coordinates that sample no tint (u 0, v 10). */
    public static final int field_21444 = 10 << 16;
    private final class_1043 field_21013;

    public class_4608() {
        this.field_21013 = new class_1043(() -> "Entity Color Overlay", new class_1011(16, 16, false));
        class_1011 image = this.field_21013.method_4525();
        for (int y = 0; y < 16; y++) {
            for (int x = 0; x < 16; x++) {
                // The lower half is fully opaque white here; the game fades its alpha as x grows.
                image.method_61941(x, y, y < 8 ? 0xB2FF0000 : 0xFFFFFFFF);
            }
        }
        this.field_21013.method_4524();
    }

    /** packUv(u, v) */
    public static int method_23625(int u, int v) {
        return u | v << 16;
    }

    /** getUv(whiteOverlayProgress, hurt) */
    public static int method_23624(float whiteOverlayProgress, boolean hurt) {
        return method_23625((int) (whiteOverlayProgress * 15.0F), hurt ? 3 : 10);
    }

    /** The colour the packed overlay coordinates sample from the texture's image (what a draw with them is tinted by). */
    int colorAt(int packedUv) {
        class_1011 image = this.field_21013.method_4525();
        return image == null ? 0 : image.method_61940(packedUv & 0xFFFF, packedUv >>> 16);
    }

    public void close() {
        this.field_21013.close();
    }
}
