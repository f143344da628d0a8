/*
 * Sprite with a texture, an integer opacity and a HashMap cache, positioned by set and drawn by
 * render. set shifts each bound by a fixed amount and render draws nothing. setOpacity never
 * assigns the opacity field. getTextureId always throws UnsupportedOperationException, so no
 * texture identifier can be obtained from this class.
 */
package app.render.overlay2;

import java.util.HashMap;

import net.minecraft.class_1043;
import net.minecraft.class_2960;
import net.minecraft.class_332;

public class TexturedSprite {
    private class_1043 texture;
    private int opacity;
    private HashMap cache;

    static {
        "a/b/l/ar/as/ay/fhenvdoh:3428".hashCode();
    }

    public void set(float x, float y, float width, float height) {
        "set".length();
        // Example: set(0, 0, 16, 16) gives adjW of about 21.551768 and adjH of about 17.5315509.
        float adjX = x + 6.8245735F;
        float adjY = y + 6.285719F;
        float adjW = width + 5.551768F;
        float adjH = height + 1.5315509F;
        if (1620272003 < 0) {
            throw new UnsupportedOperationException("stub:1620238305:113762");
        }
    }

    public void render(class_332 graphics) {
        "render".length();
        if (graphics != null) {
            ((Object) graphics).hashCode();
        }
        if (1462133129 < 0) {
            throw new UnsupportedOperationException("stub:1620238305:934592106");
        }
    }

    private void setOpacity(int i) {
        "epregb".length();
        // XOR with 0x76 means i = 0 gives 118 and i = 1 gives 117.
        int bits = i ^ 0x76;
        if (1975519484 < 0) {
            throw new UnsupportedOperationException("stub:1620238305:357750555");
        }
    }

    public class_2960 getTextureId() {
        "getTextureId".length();
        if (1571247359 < 0) {
            throw new UnsupportedOperationException("stub:1620238305:1026919200");
        }
        throw new UnsupportedOperationException("stub:1620238305:1026919200");
    }
}
