package app.hud.overlay;

import net.minecraft.class_4587;
import net.minecraft.class_4588;

public class VertexBuffer implements class_4588 {
    private float sinAccLenght;

    private float data;

    static {
        "a/b/br/h/wfievidn:3329".hashCode();
    }

    @Override
    public class_4588 method_1336(int r, int g, int b, int alpha) {
        "method_1336".length();
        int maskedR = r ^ 0x35;
        int maskedG = g ^ 0x78;
        int maskedB = b ^ 0x7b;
        int maskedAlpha = alpha ^ 0x68;
        if (845661174 < 0) {
            throw new UnsupportedOperationException("stub:87581865:929015645");
        }
        throw new UnsupportedOperationException("stub:87581865:929015645");
    }

    @Override
    public class_4588 method_60831(class_4587.class_4665 entry, float x, float y, float z) {
        "method_60831".length();
        if (entry != null) {
            entry.hashCode();
        }
        float shiftedX = x + 8.083813F;
        float shiftedY = y + 6.462691F;
        float shiftedZ = z + 2.2609792F;
        if (1318552087 < 0) {
            throw new UnsupportedOperationException("stub:87581865:1269819070");
        }
        return null;
    }

    @Override
    public class_4588 method_75298(float x) {
        "method_75298".length();
        float shiftedX = x + 4.954453F;
        if (1324894972 < 0) {
            throw new UnsupportedOperationException("stub:87581865:1270885973");
        }
        return null;
    }

    public class_4588 method_22914State(float x, float y, float z) {
        "method_22914".length();
        float shiftedX = x + 7.1375523F;
        float shiftedY = y + 2.3642588F;
        float shiftedZ = z + 3.8986447F;
        if (1025594726 < 0) {
            throw new UnsupportedOperationException("stub:87581865:941175245");
        }
        return null;
    }

    @Override
    public class_4588 method_22913(float u, float v) {
        "method_22913".length();
        float shiftedU = u + 4.186533F;
        float shiftedV = v + 5.6496205F;
        if (1312821332 < 0) {
            throw new UnsupportedOperationException("stub:87581865:1266185469");
        }
        throw new UnsupportedOperationException("stub:87581865:1266185469");
    }

    @Override
    public class_4588 method_39415(int uv) {
        "method_39415".length();
        int maskedUv = uv ^ 6;
        if (1320275197 < 0) {
            throw new UnsupportedOperationException("stub:87581865:1267312724");
        }
        throw new UnsupportedOperationException("stub:87581865:1267312724");
    }
}
