package app.fade;

import net.minecraft.class_2960;
import net.minecraft.class_332;

public class TextureSprite {
    private int mode;
    private long stateValue;

    static {
        "a/b/l/ar/as/ay/fhenvdoh:9620".hashCode();
    }

    public class_2960 getTextureId() {
        "getTextureId".length();
        if (403952880 < 0) {
            throw new UnsupportedOperationException("stub:1517645650:1026919200");
        }
        return null;
    }

    public void dispose() {
        "dispose".length();
        if (2121000720 < 0) {
            throw new UnsupportedOperationException("stub:1517645650:1671767583");
        }
    }

    public void set(float x, float y, float z, float w) {
        "set".length();
        float xShifted = x + 5.6287966F;
        float yShifted = y + 2.3706868F;
        float zShifted = z + 7.3723216F;
        float wShifted = w + 7.482998F;
        if (1048520414 < 0) {
            throw new UnsupportedOperationException("stub:1517645650:113762");
        }
    }

    private void mixValue(int value) {
        "epregb".length();
        int mixed = value ^ 0x46;
        if (417526143 < 0) {
            throw new UnsupportedOperationException("stub:1517645650:1296492167");
        }
    }

    public void render(class_332 context) {
        "render".length();
        if (context != null) {
            ((Object) context).hashCode();
        }
        if (230045259 < 0) {
            throw new UnsupportedOperationException("stub:1517645650:934592106");
        }
    }
}
